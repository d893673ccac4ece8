// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public class SolidFill extends i0.G_2 {
    public SolidFill(long color) {
        super(color);
    }
}
