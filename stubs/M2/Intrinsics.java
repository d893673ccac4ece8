// Stand-in for kotlin.jvm.internal.Intrinsics under another minified name.
package M2;

public class Intrinsics extends j_2 {
    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
