// SKELETON placeholder
package b0;

public class b_2 {
    public static b0.c_2 p;
    public static Object o;
    public static b0.e_2 h;
    public static Object d;
}
