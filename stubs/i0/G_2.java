// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package i0;

public class G_2 extends l_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
