// SKELETON placeholder
package C3;

public class a_2 {
    public static Object a(Q2.b_2 p0) { return null; }
}
