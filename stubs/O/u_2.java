// SKELETON placeholder
package O;

public class u_2 {
    public static float a;
    public static int e;
    public static int d;
    public static int b;
    public static int f;
}
