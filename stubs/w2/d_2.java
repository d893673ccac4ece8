// SKELETON placeholder
package w2;

public class d_2 extends style.CaptionStyle {
    public d_2(Object p0, android.graphics.Typeface p1, Object p2, Object p3, v2.d_2 p4, v2.d_2 p5, w2.b_2 p6) { }
}
