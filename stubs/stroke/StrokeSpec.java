// Stand-in for the arguments of Vico's VicoScrollState.Saver: scroll enabled, initial scroll,
// auto scroll, auto-scroll condition and animation spec.
package stroke;

public class StrokeSpec {
    public final boolean scrollEnabled;
    public final chartmodel.Brush initialScroll;
    public final chartmodel.Brush autoScroll;
    public final shapes.Shape autoScrollCondition;
    public final animation.Border autoScrollAnimationSpec;

    public StrokeSpec(boolean scrollEnabled, chartmodel.Brush initialScroll, chartmodel.Brush autoScroll, shapes.Shape autoScrollCondition, animation.Border autoScrollAnimationSpec) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollAnimationSpec = autoScrollAnimationSpec;
    }
}
