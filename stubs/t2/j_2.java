// SKELETON placeholder
package t2;

public class j_2 {
    public static void a(int p0, int p1, L2.c_2 p2, P.o_2 p3, Object p4, b0.j_2 p5, Object p6, Object p7, Object p8, x.H p9, Object p10, boolean p11) {  }
}
