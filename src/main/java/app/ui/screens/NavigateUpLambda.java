/*
 * Holds a navigateUp callback and, depending on the constructor used, either draws a back button
 * that runs it or reruns OpenSourceLicensesRoute with it.
 */
package app.ui.screens;

import app.ui.components.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * (navigateUp, kind, 0): a top bar's back arrow (kinds 0, 1, 2 and 4), running navigateUp.
 * (navigateUp, changed): the restart of OpenSourceLicensesRoute, case 3.
 */
public final class NavigateUpLambda implements Function2 {
    public final Function0 navigateUp;
    public final int kind;
    public final int changed;

    public NavigateUpLambda(Function0 navigateUp, int changed) {
        this.navigateUp = navigateUp;
        this.kind = 3;
        this.changed = changed;
    }

    /**
     * The unused byte only sets this constructor apart from the (navigateUp, changed) one, which
     * also takes a Function0 and an int.
     */
    public NavigateUpLambda(Function0 navigateUp, int kind, byte unused) {
        this.navigateUp = navigateUp;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        // Kind 3 ignores changedParam and uses the stored changed with its lowest bit set.
        if (kind == 3) {
            ScreenComposablesKt.OpenSourceLicensesRoute(navigateUp, composer, P.b_2.w(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedParam;
        // With flags 2, flags & 3 is 2 and false goes to composer.K; with 0 or 3 it is true.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.showBackButton(navigateUp, b0.j_2.a, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
