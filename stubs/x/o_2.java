// SKELETON placeholder
package x;

public class o_2 {
    public static x.p_2 a(Object p0, Object p1, P.o_2 p2, int p3) { return null; }
}
