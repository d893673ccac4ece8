/*
 * Stores every argument of a showTextBlock call and replays the call when invoked with a Composer.
 * The stored arguments are a label, modifier, two long offsets, layout, span, alignment and two
 * flag words. The changed word is rebuilt from mask with bit 0 set, while the stored changed value
 * is passed through as the final argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import text.TextLayout;

import text.style.TextSpan;

import runtime.ChangeFlags;
import runtime.Composer;

public final class ScaledTextLambda implements Function2 {

    public final String label;

    public final Modifier style;

    public final long startOffset;

    public final long endOffset;

    public final TextLayout shape;

    public final TextSpan spacing;

    public final int alignment;

    public final int flags;

    public final int mask;

    public final int changed;

    public ScaledTextLambda(
            String label,
            Modifier style,
            long startOffset,
            long endOffset,
            TextLayout shape,
            TextSpan spacing,
            int alignment,
            int flags,
            int mask,
            int changed
    ) {
        this.label = label;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.spacing = spacing;
        this.alignment = alignment;
        this.flags = flags;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer comp = (Composer) arg0;
        ((Number) arg1).intValue();
        // For example, mask 6 becomes 7 before updateChangedFlags; the int argument of invoke
        // plays no part.
        int changed = ChangeFlags.updateChangedFlags(this.mask | 1);
        // shape and spacing are cast to the parameter types showTextBlock declares, which throws
        // ClassCastException if the stored objects are of other types.
        ComposeComponentsKt.showTextBlock(
                label,
                style,
                startOffset,
                endOffset,
                (J0.G_2) shape,
                (T0.k_2) spacing,
                alignment,
                flags,
                comp,
                changed,
                this.changed
        );
        return Unit.INSTANCE;
    }
}
