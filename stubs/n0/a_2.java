// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image, its size (width in
// the high 32 bits, height in the low) and, field g, its filter quality.
package n0;

public class a_2 {
    public final i0.e_2 image;
    public final long size;
    public int g;

    public a_2(i0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
