// SKELETON placeholder
package series;

public interface ValueFormatter {
    CharSequence format(measuring.MeasuringContext p0, double p1, axis.AxisPosition p2);
}
