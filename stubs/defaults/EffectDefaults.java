// Stand-in for Vico's scroll defaults: Scroll.Absolute.Start and AutoScrollCondition.Never.
package defaults;

public class EffectDefaults {
    public static final defaults.Context2 context = chartmodel.ChartDefaults.brush;
    public static final spec.EffectSpec spec = chartmodel.ChartDefaults.shape;
}
