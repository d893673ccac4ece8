// Stand-in for androidx.compose.ui.graphics' Color helpers under other names: Color.Black and
// Color(argb).
package graphics;

public class ColorValues {
    public static final long black = i0.o_2.b;

    public static long fromArgb(long argb) {
        return i0.B_2.b(argb);
    }
}
