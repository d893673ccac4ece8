// SKELETON placeholder
package M;

public class r1 {
    public static void a(Object p0, X.e_2 p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, X.e_2 p9, P.o_2 p10, int p11) {  }
}
