// SKELETON placeholder
package internal;

public class Intrinsics {
    public static void checkNotNullParameter(Object p0, String p1) {  }
    public static void checkNotNullExpressionValue(java.util.UUID p0, String p1) {  }
}
