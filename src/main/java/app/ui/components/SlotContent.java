package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Runs a wrapped content lambda inside a container: 0 a card's column (content takes no argument),
 * 1 and 2 a Scaffold's body (content takes the inner padding).
 */
public final class SlotContent implements Function3 {
    public final X.e_2 content;
    public final int kind;

    public SlotContent(X.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeOrPadding, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (kind == 0) {
            if (composer.K(changed & 1, (changed & 17) != 16)) {
                content.invoke(composer, 0);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        }
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeOrPadding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            content.invoke(scopeOrPadding, composer, changed & 0xe);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
