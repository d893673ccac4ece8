// SKELETON placeholder
package y2;

public class i_2 {
    public static Object a;
}
