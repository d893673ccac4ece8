/*
 * Captures the arguments of a showDefaultText call, including two long offsets and an alignment,
 * and replays them when invoked with a Composer. The integer argument of invoke is unboxed and
 * dropped. The text call gets a fixed updateChangedFlags(1) as its flags and the stored changed
 * value as its last argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.ChangeFlags;
import runtime.Composer;

public final class LongRangeLabelLambda implements Function2 {

    public final String label;

    public final Modifier style;

    public final long startOffset;

    public final long endOffset;

    public final int alignment;

    /**
     * Forwarded as the final argument of showDefaultText, separate from the flag word computed in
     * invoke.
     */
    public final int changed;

    public LongRangeLabelLambda(
            String label,
            Modifier style,
            long startOffset,
            long endOffset,
            int alignment,
            int unused,
            int changed
    ) {
        this.label = label;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer comp = (Composer) arg0;
        ((Number) arg1).intValue();
        int changed = ChangeFlags.updateChangedFlags(1);
        ComposeComponentsKt.showDefaultText(
                label,
                style,
                startOffset,
                endOffset,
                alignment,
                comp,
                changed,
                this.changed
        );
        return Unit.INSTANCE;
    }
}
