// Stand-in for Vico's VicoTheme: the chart colours; f is the theme used when none is provided.
package n2;

import java.util.Arrays;
import java.util.List;

public class b_2 extends series.SeriesProvider_current {
    public static final n2.b_2 f = new b_2(new a_2(new i0.o_2(0xFF0AC285L), new i0.o_2(v2.a_2.e.a), new i0.o_2(0xFFE8304FL)),
            Arrays.asList(new i0.o_2(0xFF3287FFL), new i0.o_2(0xFF0AC285L), new i0.o_2(0xFFFFAB02L)), Arrays.asList(new i0.o_2(0xFF3287FFL)),
            0x47000000L, 0xDE000000L);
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
}
