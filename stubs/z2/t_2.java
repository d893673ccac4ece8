// SKELETON placeholder
package z2;

public class t_2 {
    public static int a(long p0) { return 0; }
}
