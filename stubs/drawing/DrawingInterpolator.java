// Stand-in for Vico's CartesianLayerDrawingModelInterpolator.default() (nothing is animated here).
package drawing;

public class DrawingInterpolator {
    public Object defaultInterpolationMode;
}
