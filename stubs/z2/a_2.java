// SKELETON placeholder
package z2;

public class a_2 {
    public static void e(Object p0) {  }
}
