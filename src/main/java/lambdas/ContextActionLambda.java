package lambdas;

import android.content.Context;

import model.ThemeMode;

/** Kind 1: a theme choice's label. */
public final class ContextActionLambda implements functions.UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        return context.getString(((ThemeMode) mode).labelRes);
    }
}
