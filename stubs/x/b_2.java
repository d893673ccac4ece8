// SKELETON placeholder
package x;

public class b_2 {
    public static x.b_2_f f(P.o_2 p0) { return null; }
}
