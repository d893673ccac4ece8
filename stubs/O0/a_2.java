// Stand-in for androidx.compose.ui.util's InlineClassHelper: throwIllegalArgumentException.
package O0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
