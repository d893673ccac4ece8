// SKELETON placeholder
package style;

public class LabelStyle {
    public LabelStyle() { }
    public LabelStyle(common.Paint p0, float p1, Object p2, Object p3, Object p4, float p5) { }
}
