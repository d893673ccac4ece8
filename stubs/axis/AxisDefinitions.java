// SKELETON placeholder
package axis;

public class AxisDefinitions {
    public AxisDefinitions(style.LabelStyle p0, style.CaptionStyle p1, Object p2, Object p3, app.chart.LabelFormatterAdapter p4, style.LabelStyle p5, style.LabelStyle p6, axis.FunctionWrapper p7, axis.AxisStyle p8) { }
}
