// Stand-in for Vico's VicoScrollState(scrollEnabled, initialScroll, autoScroll, autoScrollCondition,
// autoScrollAnimationSpec, value, ...) under another name.
package effect;

public class EffectState extends chartview.DrawSpec {
    public final boolean scrollEnabled;
    public final defaults.Context2 initialScroll;
    public final defaults.Context2 autoScroll;
    public final spec.EffectSpec autoScrollCondition;
    public final state.TargetState autoScrollAnimationSpec;

    /**
     * The last argument is ignored in this stub, whereas Vico's scroll state keeps it to know
     * whether the initial scroll was already applied.
     */
    public EffectState(boolean scrollEnabled, defaults.Context2 initialScroll, defaults.Context2 autoScroll, spec.EffectSpec autoScrollCondition, state.TargetState autoScrollAnimationSpec, float value,
            boolean restored) {
        super(value);
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollAnimationSpec = autoScrollAnimationSpec;
    }
}
