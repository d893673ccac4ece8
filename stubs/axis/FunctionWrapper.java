// Stand-in for Vico's VerticalAxis.ItemPlacer.step(step) (wrapping a FunctionWrapper) and for its
// Step mode (wrapping the step function): a label every step from the bottom of the y range.
package axis;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FunctionWrapper {
    private final Object wrapped;

    public FunctionWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public List<Double> labelValues(measuring.MeasuringContext context) {
        if (wrapped instanceof FunctionWrapper) {
            return ((FunctionWrapper) wrapped).labelValues(context);
        }
        double step = ((Number) ((Function1) wrapped).invoke(context.getModel().extras)).doubleValue();
        if (!(step > 0)) {
            throw new IllegalArgumentException("`step` must return a positive value.");
        }
        List<Double> values = new ArrayList<>();
        int count = (int) ((context.maxY - context.minY) / step);
        for (int i = 0; i <= count; i++) {
            values.add(context.minY + i * step);
        }
        return values;
    }
}
