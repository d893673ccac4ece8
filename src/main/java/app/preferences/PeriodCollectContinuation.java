/*
 * Carries a ThemeFlowCollector plus label and result; p writes result, sets bit 31 of label
 * without touching the lower bits, and returns whatever the collector's h returns.
 */
package app.preferences;

public final class PeriodCollectContinuation extends F2.c_2 {
    public final ThemeFlowCollector collector;
    public int label;
    public Object result;

    public PeriodCollectContinuation(ThemeFlowCollector collector, D2.d_2 continuation) {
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
