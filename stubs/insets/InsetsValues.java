// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name; every
// WindowInsets the holder gives is one.
package insets;

public class InsetsValues extends x.a_2 {
    public InsetsValues(String name) {
        super(name);
    }
}
