// Stand-in for androidx.compose.ui.text.TextStyle under another name (J0.G_2 is one).
package text;

public interface TextLayout {
}
