// SKELETON placeholder
package M;

public class T0_2 {
    public static void a(L2.a_2 p0, Object p1, float p2, Object p3, long p4, long p5, float p6, long p7, Object p8, app.ui.components.EmptyContext p9, Object p10, X.e_2 p11, P.o_2 p12, int p13) {  }
}
