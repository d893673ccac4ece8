/*
 * Captures a label, modifier, two long offsets and an alignment, and draws them through
 * showStyledText when invoked with a Composer. The flags passed to the text call are always
 * updateChangedFlags(1), whatever integer invoke receives.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.ChangeFlags;
import runtime.Composer;

public final class LongRangeTextLambda implements Function2 {

    public final String label;

    public final Modifier style;

    public final long startOffset;

    public final long endOffset;

    public final int alignment;

    public LongRangeTextLambda(
            String label,
            Modifier style,
            long startOffset,
            long endOffset,
            int alignment,
            int unused
    ) {
        this.label = label;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer comp = (Composer) arg0;
        ((Number) arg1).intValue();
        // The Number argument only has to unbox without error, because the flag word is a
        // constant.
        int changed = ChangeFlags.updateChangedFlags(1);
        ComposeComponentsKt.showStyledText(
                label,
                style,
                startOffset,
                endOffset,
                alignment,
                comp,
                changed
        );
        return Unit.INSTANCE;
    }
}
