// SKELETON placeholder
package x;

public class L_2 {
    public static x.M_2 a(Object p0, P.o_2 p1, int p2) { return null; }
}
