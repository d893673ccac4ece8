// Stand-in for androidx.compose.foundation.BorderStroke: width in dp and brush.
package t;

public class w_2 {
    public final float width;
    public final i0.G_2 brush;

    public w_2(float width, i0.G_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
