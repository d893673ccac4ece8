// SKELETON placeholder
package M;

public class h0_2 {
    public static void b(o0.e_2 p0, Object p1, ui.UiModifier p2, long p3, P.o_2 p4, int p5, int p6) {  }
}
