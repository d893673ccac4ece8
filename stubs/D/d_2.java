// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all four
// corners, in dp or in percent of the shorter side.
package D;

public class d_2 implements i0.E_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
