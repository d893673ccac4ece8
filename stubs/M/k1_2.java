// SKELETON placeholder
package M;

public class k1_2 {
    public static void f(L2.a_2 p0, Object p1, boolean p2, Object p3, X.e_2 p4, P.o_2 p5, int p6, int p7) {  }
    public static void j(Object p0, float p1, long p2, P.o_2 p3, int p4, int p5) {  }
    public static void a(L2.a_2 p0, X.e_2 p1, X.e_2 p2, X.e_2 p3, X.e_2 p4, Object p5, long p6, long p7, long p8, long p9, float p10, Object p11, P.o_2 p12, int p13) {  }
    public static void i(L2.a_2 p0, boolean p1, Object p2, Object p3, Object p4, X.e_2 p5, P.o_2 p6, int p7) {  }
    public static void b(L2.a_2 p0, b0.m_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, X.e_2 p7, P.o_2 p8, int p9, int p10) {  }
    public static void d(L2.a_2 p0, boolean p1, Object p2, Object p3, Object p4, Object p5, X.e_2 p6, P.o_2 p7, int p8) {  }
    public static void h(b0.m_2 p0, i0.E_2 p1, M.J p2, Object p3, t.w_2 p4, X.e_2 p5, P.o_2 p6, int p7) {  }
}
