// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package y;

public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
