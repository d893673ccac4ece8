// SKELETON placeholder
package Q1;

public class a_2 {
    public static Object b(android.content.Context p0) { return null; }
}
