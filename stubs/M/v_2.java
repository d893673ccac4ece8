// SKELETON placeholder
package M;

public class v_2 {
    public static void b(X.e_2 p0, L2.e_2 p1, L2.f_2 p2, float p3, x.F_2 p4, M.d2_2 p5, A.z_2 p6, P.o_2 p7, int p8) {  }
}
