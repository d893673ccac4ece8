// SKELETON placeholder
package t3;

public class c_2 {
    public static o0.e_2 a_3;
    public static o0.e_2 e;
    public static o0.e_2 d;
    public static java.util.List A(i0.o_2[] p0) { return null; }
    public static String I(int id, P.o_2 composer) { return a.a_2.G(composer).getString(id); } // stringResource(id)
    public static o0.e_2 u() { return null; }
    public static void l(D1.D_2 p0, String p1, java.util.List p2, X.e_2 p3, int p4) {  }
    public static java.util.List z(D1.h p0) { return null; }
}
