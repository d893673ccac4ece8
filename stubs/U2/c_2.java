// SKELETON placeholder
package U2;

public class c_2 {
    public static void E(n0.a_2 p0, String p1, b0.m_2 p2, b0.e_2 p3, x0.M_2 p4, float p5, Object p6, P.o_2 p7, int p8) {  }
    public static void F(o0.e_2 p0, String p1, b0.m_2 p2, i0.j_2 p3, P.o_2 p4, int p5) {  }
}
