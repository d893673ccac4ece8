// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): a colour and
// the blend mode it is drawn with (5 = SrcIn).
package i0;

public class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
