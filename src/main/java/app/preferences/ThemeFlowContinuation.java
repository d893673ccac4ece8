/*
 * Bundles a ThemeFlowCollector with label and result; each p call overwrites result, keeps label's
 * sign bit set, and hands this object back to the collector's h.
 */
package app.preferences;

public final class ThemeFlowContinuation extends F2.c_2 {
    public final ThemeFlowCollector collector;
    public int label;
    public Object result;

    public ThemeFlowContinuation(ThemeFlowCollector collector, D2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
