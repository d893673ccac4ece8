// SKELETON placeholder
package chartmodel;

public class ChartDefaults {
    public static chartmodel.Brush brush;
    public static shapes.Shape shape;
}
