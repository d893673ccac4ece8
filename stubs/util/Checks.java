// SKELETON placeholder
package util;

public class Checks {
    public static void checkParameter(layout.PaddingSpec p0, String p1) {  }
    public static boolean isEqual(Object p0, Integer p1) { return false; }
}
