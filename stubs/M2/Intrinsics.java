// SKELETON placeholder
package M2;

public class Intrinsics {
    public static void e(Object p0, String p1) {  }
    public static void d(android.graphics.Typeface p0, String p1) {  }
    public static boolean a(Object p0, int p1) { return false; }
}
