package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot: 0 the confirmation dialog's title, 1 and 2 the message dialog's title and body, 3 the
 * top bar's title on one line, ellipsized.
 */
public final class StringLambda implements Function2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                // Overflow 2 (Ellipsis) and maxLines 1 are given; the rest are defaults (254).
                ComposeComponentsKt.showTextBlock(text, null, 0L, 0L, null, null, 2, 1, composer, 0, 254);
            } else {
                ComposeComponentsKt.showTextBlock(text, null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
