// SKELETON placeholder
package o3;

public class a_2 {
    public static B3.a_2 a(P.o_2 p0) { return null; }
}
