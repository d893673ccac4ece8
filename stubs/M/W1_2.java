// SKELETON placeholder
package M;

public class W1_2 {
    public static void b(String p0, b0.m_2 p1, long p2, long p3, Object p4, long p5, T0.k_2 p6, long p7, int p8, boolean p9, int p10, int p11, J0.G_2 p12, P.o_2 p13, int p14, int p15, int p16) {  }
}
