// SKELETON placeholder
package A2;

public class p_2 {
    public static int M(java.util.List p0, int p1) { return 0; }
}
