// SKELETON placeholder
package drawing;

public class DrawingInterpolator {
    public Object defaultInterpolationMode;
}
