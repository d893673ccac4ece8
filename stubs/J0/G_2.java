// Stand-in for androidx.compose.ui.text.TextStyle: the text size it gives (a packed TextUnit).
package J0;

public class G_2 implements text.TextLayout {
    public final long fontSize;

    public G_2(long fontSize) {
        this.fontSize = fontSize;
    }
}
