/*
 * Maps a ThemeMode to its label, using the context to read the mode's string resource.
 */
package lambdas;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import model.ThemeMode;

/** Kind 1: a theme choice's label. */
public final class ContextActionLambda implements Function1 {
    public final Context context;
    /**
     * Not read by invoke.
     */
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        // A value that is not a ThemeMode fails the cast.
        return context.getString(((ThemeMode) mode).labelRes);
    }
}
