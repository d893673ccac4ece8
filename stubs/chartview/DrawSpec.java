// Stand-in for Vico's VicoScrollState: progress holds the scroll offset in pixels.
package chartview;

public class DrawSpec {
    public final chartview.DrawSpec_progress progress;

    protected DrawSpec(float value) {
        this.progress = new DrawSpec_progress(value);
    }
}
