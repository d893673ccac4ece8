// Stand-in for Vico's CartesianMeasuringContext: the model shown and its x and y ranges.
package measuring;

public class MeasuringContext {
    private final MeasuringContext_getModel model;
    public double minX = Double.POSITIVE_INFINITY;
    public double maxX = Double.NEGATIVE_INFINITY;
    public double minY = Double.POSITIVE_INFINITY;
    public double maxY = Double.NEGATIVE_INFINITY;
    public double xStep = 1;

    public MeasuringContext(MeasuringContext_getModel model) {
        this.model = model;
    }

    public MeasuringContext_getModel getModel() {
        return model;
    }
}
