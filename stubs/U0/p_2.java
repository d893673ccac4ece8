// SKELETON placeholder
package U0;

public class p_2 {
    public static boolean a(long p0, long p1) { return false; }
}
