// SKELETON placeholder
package g3;

public class a_2 {
    public static void a(g3.a_2 p0, String p1, j3.m_2 p2) {  }
}
