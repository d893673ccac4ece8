// Stand-in for Vico's LineComponent: a line's fill, thickness (dp), shape, margins and stroke.
package style;

public class LabelStyle {
    public final common.Paint fill;
    public final float thickness;
    public final Object shape;
    public final Object margins;
    public final Object strokeFill;
    public final float strokeThickness;

    public LabelStyle(common.Paint fill, float thickness, Object shape, Object margins, Object strokeFill, float strokeThickness) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
        this.margins = margins;
        this.strokeFill = strokeFill;
        this.strokeThickness = strokeThickness;
    }
}
