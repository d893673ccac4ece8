// SKELETON placeholder
package y1;

public class d_2 {
    public static Object a;
}
