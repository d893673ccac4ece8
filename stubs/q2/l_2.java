// SKELETON placeholder
package q2;

public class l_2 {
    public static c.h a(L2.c_2 p0, int p1) { return null; }
}
