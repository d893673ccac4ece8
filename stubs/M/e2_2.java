// SKELETON placeholder
package M;

public class e2_2 {
    public static float a;
    public static A.z_2 a(P.o_2 p0) { return null; }
}
