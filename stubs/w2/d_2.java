// Stand-in for Vico's TextComponent under its minified name.
package w2;

public class d_2 extends style.CaptionStyle {
    public d_2(Object color, android.graphics.Typeface typeface, Object textSize, Object lineHeight, v2.d_2 margins, v2.d_2 padding, w2.b_2 minWidth) {
        super(color, typeface, textSize, margins, padding);
    }
}
