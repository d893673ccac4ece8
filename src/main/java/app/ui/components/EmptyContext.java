package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Default slot lambdas, chosen by kind. 0 and 1 are empty composables (Composer, changed); 2 gives
 * the bottom sheet's content insets, the system bars' top and bottom. 7 is handed to the chart's
 * scroll-state saver and is not run by the app.
 */
public final class EmptyContext implements Function2 {
    public final int kind;

    public EmptyContext(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        if (kind == 2) {
            // WindowInsetsSides.Vertical (Top | Bottom) = 0x30.
            return new x.F_2(x.b_2.f(composer).g, 0x30);
        }
        int changed = (Integer) changedParam;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
