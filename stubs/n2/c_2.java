// SKELETON placeholder
package n2;

public class c_2 {
    public static void a(n2.b_2 p0, X.e_2 p1, P.o_2 p2, int p3) {  }
}
