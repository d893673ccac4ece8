// SKELETON placeholder
package layer;

public class SeriesLayer {
    public SeriesLayer(layer.SeriesList p0, functions.Function1 p1, common.Placement p2, format.NumberFormatter p3, format.RangeProvider p4, drawing.DrawingInterpolator p5, drawing.DrawingModel p6) { }
    public drawing.DrawingModel drawingModel;
}
