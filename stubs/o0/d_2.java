// SKELETON placeholder
package o0;

public class d_2 {
    public d_2(String p0, boolean p1) { }
    public o0.e_2 b() { return null; }
    public static void a(o0.d_2 p0, java.util.ArrayList p1, i0.G_2 p2) {  }
}
