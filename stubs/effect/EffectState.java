// SKELETON placeholder
package effect;

public class EffectState {
    public EffectState(boolean p0, defaults.Context2 p1, defaults.Context2 p2, spec.EffectSpec p3, state.TargetState p4, float p5, boolean p6) { }
}
