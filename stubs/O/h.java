// SKELETON placeholder
package O;

public class h {
    public static int a;
    public static float b;
}
