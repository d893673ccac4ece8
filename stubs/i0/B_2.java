// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt: Color(argb), toArgb,
// compositeOver and RectangleShape.
package i0;

public class B_2 {
    /** RectangleShape. */
    public static final E_2 a = new E_2() {
    };

    /** Color(argb: Long). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int v(long color) {
        return o_2.srgb(color) ? (int) (color >>> 32) : 0;
    }

    /** fg.compositeOver(bg): fg drawn over bg, both sRGB. */
    public static long i(long fg, long bg) {
        float fa = o_2.d(fg);
        float ba = o_2.d(bg);
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((v(fg) >> shift) & 0xFF) / 255f;
            float b = ((v(bg) >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return b(argb);
    }
}
