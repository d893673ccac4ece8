// SKELETON placeholder
package chartmodel;

public class ChartModel {
    public ChartModel(layer.SeriesLayer[] p0, axis.AxisDefinitions p1, axis.ChartData p2, functions.Function1 p3, java.util.List p4, functions.Function1 p5, java.util.UUID p6, java.util.LinkedHashMap p7, Integer p8) { }
    public java.util.UUID id;
    public java.util.LinkedHashMap extras;
    public Integer version;
}
