// Stand-in for Vico's VicoZoomState: the zoom, and whether it has been changed.
package chartview;

public class SizeTracker {
    public Object resized = false;
    public final runtime.AnimatableFloat animatedSize = new runtime.AnimatableFloat(1);

    public void update(float zoom) {
        animatedSize.snapTo(zoom);
    }
}
