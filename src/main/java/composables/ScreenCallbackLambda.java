package composables;

import kotlin.Unit;

/** A settings row's click (kind 0 libraries, 1 ignored apps): runs fn. */
public final class ScreenCallbackLambda implements functions.ZeroArgFunction {
    public final functions.ZeroArgFunction fn;
    public final int kind;

    public ScreenCallbackLambda(functions.ZeroArgFunction fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fn.invoke();
        return Unit.INSTANCE;
    }
}
