// SKELETON placeholder
package M2;

public class w_2 {
    public static Object a(Class p0) { return null; }
}
