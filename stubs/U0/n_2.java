// SKELETON placeholder
package U0;

public class n_2 {
    public static long c;
    public static long b(long p0) { return 0; }
    public static Object c(long p0) { return null; }
    public static boolean a(long p0, long p1) { return false; }
    public static int d(long p0) { return 0; }
    public static Object e(long p0) { return null; }
}
