// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): -1 start or top, 0 centre, 1 end or
// bottom.
package b0;

public class e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
