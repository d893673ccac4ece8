// Stand-in for Vico's VicoScrollState: progress holds the scroll offset in pixels.
package chartview;

public class DrawSpec {
    public final chartview.ScrollOffset progress;

    protected DrawSpec(float value) {
        this.progress = new ScrollOffset(value);
    }
}
