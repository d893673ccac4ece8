// Stand-in for Vico's VerticalAxis (start): its parts, and the y values it labels.
package axis;

import java.util.List;

public class AxisDefinitions {
    public final style.LabelStyle line;
    public final style.CaptionStyle label;
    public final Object horizontalLabelPosition;
    public final Object verticalLabelPosition;
    public final series.ValueFormatter valueFormatter;
    public final style.LabelStyle tick;
    public final style.LabelStyle guideline;
    public final FunctionWrapper itemPlacer;
    public final AxisStyle size;

    public AxisDefinitions(style.LabelStyle line, style.CaptionStyle label, Object horizontalLabelPosition, Object verticalLabelPosition, app.chart.LabelFormatterAdapter valueFormatter, style.LabelStyle tick,
            style.LabelStyle guideline, FunctionWrapper itemPlacer, AxisStyle size) {
        this.line = line;
        this.label = label;
        this.horizontalLabelPosition = horizontalLabelPosition;
        this.verticalLabelPosition = verticalLabelPosition;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
    }

    /** The labels at the y values the item placer picks. */
    public List<CharSequence> labels(measuring.MeasuringContext context) {
        // Unlike Vico, which passes the start vertical position to the formatter for y labels,
        // this stub passes null.
        return ChartData.format(valueFormatter, itemPlacer.labelValues(context), context);
    }
}
