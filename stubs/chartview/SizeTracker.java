// SKELETON placeholder
package chartview;

public class SizeTracker {
    public Object resized;
    public runtime.AnimatableFloat animatedSize;
    public void update(float p0) {  }
}
