// Stand-in for Vico's VicoTheme.CandlestickCartesianLayerColors: bullish, neutral and bearish colours.
package n2;

public class a_2 {
    public final Object bullish;
    public final Object neutral;
    public final Object bearish;

    public a_2(Object bullish, Object neutral, Object bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }
}
