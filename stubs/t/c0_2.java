// SKELETON placeholder
package t;

public class c0_2 {
    public static int e;
    public static P.U0_2 c(Object p0, P.o_2 p1) { return null; }
}
