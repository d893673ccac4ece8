// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets.
package x;

public class WindowInsetsHolder {
    /** WindowInsets.systemBars. */
    public final insets.InsetsValues g = new insets.InsetsValues("systemBars");
}
