// SKELETON placeholder
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
