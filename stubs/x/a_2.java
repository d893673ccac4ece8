// Stand-in for androidx.compose.foundation.layout.WindowInsets: which window insets (nothing is
// measured, so they hold no sizes).
package x;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
