// Stand-in for Vico's HorizontalLine decoration: a line at the y the function gives, labelled
// with that y as a decimal.
package entries;

import java.text.DecimalFormat;
import kotlin.jvm.functions.Function1;

public class SeriesEntry {
    public final Function1 y;
    public final style.LabelStyle line;

    public SeriesEntry(Function1 y, style.LabelStyle line) {
        this.y = y;
        this.line = line;
    }

    public String label(measuring.ExtraStore extras) {
        return new DecimalFormat("#.##;\u2212#.##").format(((Number) y.invoke(extras)).doubleValue());
    }
}
