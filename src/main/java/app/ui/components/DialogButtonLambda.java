/*
 * Fills a dialog button slot by calling showActionButton with the stored text and action, a null
 * modifier and flags 0.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An alert dialog's confirm (0) or dismiss (1) button; a null text shows no button. */
public final class DialogButtonLambda implements Function2 {
    public final String text;
    public final Function0 action;
    public final int kind;

    public DialogButtonLambda(String text, Function0 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        // The second test is false only when the low two bits of changed are exactly 2; for
        // example 2 gives false, while 3 or 0 gives true. The button is drawn only when K returns
        // true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.showActionButton(text, action, null, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
