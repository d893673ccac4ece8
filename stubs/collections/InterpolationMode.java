// Stand-in for the interpolation a Vico drawing-model interpolator uses by default.
package collections;

public class InterpolationMode {
    public static final Object DEFAULT = new InterpolationMode();
}
