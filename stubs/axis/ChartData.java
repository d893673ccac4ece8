// Stand-in for Vico's HorizontalAxis (bottom): its parts, and the x values it labels.
package axis;

import java.util.ArrayList;
import java.util.List;

public class ChartData {
    public final style.LabelStyle line;
    public final style.CaptionStyle label;
    public final series.ValueFormatter valueFormatter;
    public final style.LabelStyle tick;
    public final style.LabelStyle guideline;
    public final c.h itemPlacer;
    public final AxisStyle size;

    protected ChartData(style.LabelStyle line, style.CaptionStyle label, series.ValueFormatter valueFormatter, style.LabelStyle tick, style.LabelStyle guideline, c.h itemPlacer, AxisStyle size) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
    }

    /** The labels at the x values the item placer picks. */
    public List<CharSequence> labels(measuring.MeasuringContext context) {
        return format(valueFormatter, itemPlacer.labelValues(context), context);
    }

    /** Each value through the formatter, as an axis labels it. */
    static List<CharSequence> format(series.ValueFormatter formatter, List<Double> values, measuring.MeasuringContext context) {
        List<CharSequence> labels = new ArrayList<>();
        for (double value : values) {
            labels.add(formatter.format(context, value, null));
        }
        return labels;
    }
}
