// Stand-in for androidx.compose.ui.unit.TextUnit (a value class): the unit type in bits 32-39
// (0 Unspecified, 1 Sp, 2 Em) and the float value in the low 32 bits.
package U0;

public class n_2 {
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** rawType. */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** equals. */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** hashCode. */
    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    /** toString. */
    public static String e(long unit) {
        long type = b(unit);
        return type == 1L << 32 ? c(unit) + ".sp" : type == 2L << 32 ? c(unit) + ".em" : "Unspecified";
    }
}
