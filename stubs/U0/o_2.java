// SKELETON placeholder
package U0;

public class o_2 {
    public static boolean G(P.o_2 p0) { return false; }
    public static long z(int p0) { return 0; }
    public static b0.m_2 l(Object p0, Object p1) { return null; }
    public static w2.a_2 M(v2.b_2 p0, P.o_2 p1, int p2) { return null; }
}
