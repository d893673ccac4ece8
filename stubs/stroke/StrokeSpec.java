// SKELETON placeholder
package stroke;

public class StrokeSpec {
    public StrokeSpec(boolean p0, chartmodel.Brush p1, chartmodel.Brush p2, shapes.Shape p3, animation.Border p4) { }
}
