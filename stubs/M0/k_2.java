// SKELETON placeholder
package M0;

public class k_2 {
    public static Object h;
    public static Object g;
}
