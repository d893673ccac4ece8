// SKELETON placeholder
package k3;

public class r_2 {
    public static void a(StringBuilder p0, String p1) {  }
}
