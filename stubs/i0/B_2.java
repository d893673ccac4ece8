// SKELETON placeholder
package i0;

public class B_2 {
    public static Object a;
    public static Object b(Object p0) { return null; }
    public static Object v(long p0) { return null; }
    public static long i(long p0, long p1) { return 0; }
}
