package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row's click (kind 0 libraries, 1 ignored apps): runs fn. */
public final class ScreenCallbackLambda implements Function0 {
    public final Function0 fn;
    public final int kind;

    public ScreenCallbackLambda(Function0 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fn.invoke();
        return Unit.INSTANCE;
    }
}
