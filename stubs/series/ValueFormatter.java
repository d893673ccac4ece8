// Stand-in for Vico's CartesianValueFormatter: the text for a value on the chart.
package series;

public interface ValueFormatter {
    CharSequence format(measuring.MeasuringContext context, double value, axis.AxisPosition position);
}
