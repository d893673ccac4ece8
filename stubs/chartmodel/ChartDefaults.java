// Stand-in for the defaults of Vico's rememberVicoScrollState: initial scroll and auto-scroll
// condition, under other names.
package chartmodel;

public class ChartDefaults {
    public static final chartmodel.Brush brush = new Brush();
    public static final shapes.Shape shape = new shapes.Shape();
}
