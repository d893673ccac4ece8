// SKELETON placeholder
package M;

public class f1_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, P.o_2 p5, int p6) {  }
    public static void b(L2.a_2 p0, b0.m_2 p1, long p2, long p3, int p4, float p5, L2.c_2 p6, P.o_2 p7, int p8) {  }
}
