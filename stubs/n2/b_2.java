// Stand-in for Vico's VicoTheme: the chart colours; f, from Vico's light default colours, is the
// theme used when none is provided.
package n2;

import java.util.Arrays;
import java.util.List;

public class b_2 extends series.VicoTheme {
    public static final n2.b_2 f = new b_2(new a_2(i0.B_2.b(0xFF0AC285L), i0.B_2.b(v2.a_2.e.a), i0.B_2.b(0xFFE8304FL)),
            Arrays.asList(color(0xFF3287FFL), color(0xFF0AC285L), color(0xFFFFAB02L)), Arrays.asList(color(0xFF3287FFL), color(0xFF0AC285L), color(0xFFFFAB02L)),
            (Long) i0.B_2.b(0x47000000L), (Long) i0.B_2.b(0xDE000000L));
    public final a_2 candlestickColors;
    public final List lineColors;
    public final long lineColor;
    public final long textColor;

    public b_2(a_2 candlestickColors, List columnColors, List lineColors, long lineColor, long textColor) {
        super(columnColors);
        this.candlestickColors = candlestickColors;
        this.lineColors = lineColors;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    private static i0.o_2 color(long argb) {
        return new i0.o_2((Long) i0.B_2.b(argb));
    }
}
