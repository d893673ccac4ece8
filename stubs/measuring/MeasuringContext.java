// Stand-in for Vico's CartesianMeasuringContext: the model shown and its x and y ranges.
package measuring;

public class MeasuringContext {
    private final CartesianChartModel model;
    public double minX = Double.POSITIVE_INFINITY;
    public double maxX = Double.NEGATIVE_INFINITY;
    public double minY = Double.POSITIVE_INFINITY;
    public double maxY = Double.NEGATIVE_INFINITY;
    public double xStep = 1;

    public MeasuringContext(CartesianChartModel model) {
        this.model = model;
    }

    public CartesianChartModel getModel() {
        return model;
    }
}
