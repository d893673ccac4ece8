// SKELETON placeholder
package i0;

public class o_2 {
    public o_2(long p0) { }
    public static long b;
    public static long f;
    public static int g;
    public static long b(long p0, Object p1) { return 0; }
    public static float d(long p0) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
    public static Object i(long p0) { return null; }
}
