// Stand-in for kotlin.ULong's hashCode.
package z2;

public class t_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
