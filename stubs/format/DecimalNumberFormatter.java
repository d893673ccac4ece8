// Stand-in for Vico's CartesianValueFormatter.decimal(): the value through a DecimalFormat.
package format;

import java.text.DecimalFormat;

public class DecimalNumberFormatter implements NumberFormatter {
    private final DecimalFormat format;

    public DecimalNumberFormatter(DecimalFormat format) {
        this.format = format;
    }

    @Override
    public CharSequence format(measuring.MeasuringContext context, double value, axis.AxisPosition position) {
        return format.format(value);
    }
}
