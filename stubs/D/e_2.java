// SKELETON placeholder
package D;

public class e_2 {
    public static Object a;
    public static D.d_2 a(float p0) { return null; }
}
