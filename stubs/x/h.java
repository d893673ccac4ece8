// SKELETON placeholder
package x;

public class h {
    public static Object g;
    public static Object c;
    public static x.b_2 a;
    public static x.c_2 f;
}
