// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a long (sRGB: ARGB in the
// high 32 bits; Unspecified: 16), boxed as a list item, with the companion's helpers.
package i0;

public class o_2 extends items.ChartItem {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long f = 16L;
    /** A companion field the colour's hash code reads; it carries nothing. */
    public static int g;

    private final long packed;

    public o_2(long value) {
        this.packed = value;
        this.value = value;
    }

    /** Whether value is an sRGB colour (colour-space id 0 in the low 6 bits). */
    static boolean srgb(long value) {
        return (value & 0x3F) == 0;
    }

    /** copy(alpha = alpha); a colour outside sRGB (Unspecified) stays as it is. */
    public static long b(long value, float alpha) {
        if (!srgb(value)) {
            return value;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (value & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** alpha. */
    public static float d(long value) {
        return srgb(value) ? ((value >>> 56) & 0xFF) / 255f : 0f;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long value) {
        if (!srgb(value)) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return i(packed);
    }
}
