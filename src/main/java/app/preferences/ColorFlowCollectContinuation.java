/*
 * Keeps a ColorFlowCollector, a label and a result for p, which stores its argument and calls the
 * collector's h again with null and itself.
 */
package app.preferences;

public final class ColorFlowCollectContinuation extends F2.c_2 {
    public final ColorFlowCollector collector;
    public int label;
    public Object result;

    public ColorFlowCollectContinuation(ColorFlowCollector collector, D2.d_2 continuation) {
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
