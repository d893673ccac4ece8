// Stand-in for Vico's TextComponent: how axis labels are written (nothing is drawn here).
package style;

public class CaptionStyle {
    public final Object color;
    public final android.graphics.Typeface typeface;
    public final Object textSize;
    public final Object margins;
    public final Object padding;

    protected CaptionStyle(Object color, android.graphics.Typeface typeface, Object textSize, Object margins, Object padding) {
        this.color = color;
        this.typeface = typeface;
        this.textSize = textSize;
        this.margins = margins;
        this.padding = padding;
    }
}
