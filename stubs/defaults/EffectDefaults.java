// SKELETON placeholder
package defaults;

public class EffectDefaults {
    public static defaults.Context2 context;
    public static spec.EffectSpec spec;
}
