// Stand-in for Vico's aligned HorizontalAxis.ItemPlacer: labels every spacing-th x step from the offset.
package c;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class h {
    private final Function1 spacing;
    private final Function1 offset;

    public h(Function1 spacing, Function1 offset) {
        this.spacing = spacing;
        this.offset = offset;
    }

    public List<Double> labelValues(measuring.MeasuringContext context) {
        Object extras = context.getModel().extras;
        int every = ((Number) spacing.invoke(extras)).intValue();
        int first = ((Number) offset.invoke(extras)).intValue();
        if (every <= 0) {
            throw new IllegalArgumentException("`spacing` must return a positive value.");
        }
        List<Double> values = new ArrayList<>();
        // Covers the whole x range, whereas Vico's placer keeps only labels within the visible
        // range.
        for (int i = first; context.minX + i * context.xStep <= context.maxX; i += every) {
            values.add(context.minX + i * context.xStep);
        }
        return values;
    }
}
