// SKELETON placeholder
package U0;

public class o_2 {
    public static boolean G(P.o_2 p0) { return false; }
    public static long z(int p0) { return 0; }
    public static b0.m_2 l(Object p0, Object p1) { return null; }
    /** rememberAxisTickComponent / rememberAxisGuidelineComponent(fill): a 1 dp rectangular line. */
    public static w2.a_2 M(v2.b_2 fill, P.o_2 composer, int changed) {
        return U0.r_2.I(fill, 1.0F, y2.i_2.a, 0, composer, 0, 0);
    }
}
