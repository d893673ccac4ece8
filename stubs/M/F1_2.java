// SKELETON placeholder
package M;

public class F1_2 {
    public static void b(M.W0_2 p0, boolean p1, L2.c_2 p2, D.d_2 p3, boolean p4, Object p5, Object p6, Object p7, X.e_2 p8, P.o_2 p9, int p10) {  }
    public static void a(b0.m_2 p0, float p1, X.e_2 p2, P.o_2 p3, int p4) {  }
}
