/*
 * Replays a showTextWithIcon call with a captured label, modifier and span when invoked with a
 * Composer. The int argument of invoke is unboxed and ignored.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import text.style.TextSpan;

import runtime.ChangeFlags;
import runtime.Composer;

public final class SpacedTextLambda implements Function2 {

    public final String label;

    public final Modifier style;

    public final TextSpan spacing;

    public final int changed;

    public final int flags;

    public SpacedTextLambda(
            String label,
            Modifier style,
            TextSpan spacing,
            int changed,
            int flags
    ) {
        this.label = label;
        this.style = style;
        this.spacing = spacing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer comp = (Composer) arg0;
        ((Number) arg1).intValue();
        // The field named changed, with bit 0 set, becomes the flag word; for example, 4 becomes
        // 5. The flags field goes unchanged to the final parameter.
        int changed = ChangeFlags.updateChangedFlags(this.changed | 1);
        ComposeComponentsKt.showTextWithIcon(
                label,
                style,
                (T0.k_2) spacing,
                comp,
                changed,
                flags
        );
        return Unit.INSTANCE;
    }
}
