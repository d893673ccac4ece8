// SKELETON placeholder
package U0;

public class r_2 {
    public static q2.h k() { return null; }
    public static v2.b_2 t(Object p0) { return null; }
    public static w2.a_2 I(v2.b_2 p0, float p1, Object p2, int p3, P.o_2 p4, int p5, int p6) { return null; }
}
