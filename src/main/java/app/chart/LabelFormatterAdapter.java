/*
 * Bridges a plain three-argument Kotlin function to the ValueFormatter interface. It exposes the
 * function as the delegate, so two adapters compare by the function they wrap.
 */
package app.chart;

import axis.AxisPosition;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import measuring.MeasuringContext;
import series.ValueFormatter;

/**
 * Wraps a Function3 so it can be used as a ValueFormatter, passing the value boxed as a Double.
 */
public final class LabelFormatterAdapter implements ValueFormatter, FunctionAdapter {

    public final Function3 function;

    public LabelFormatterAdapter(Function3 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final CharSequence format(MeasuringContext context, double value, AxisPosition position) {
        // The result is cast to CharSequence, so the wrapped function must return one.
        // AxisLabelFormatter returns a String, which qualifies.
        return (CharSequence) this.function.invoke(context, Double.valueOf(value), position);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof ValueFormatter)) {
            return false;
        }
        // Equal only to another ValueFormatter that is also a FunctionAdapter with an equal
        // delegate. hashCode stays consistent with this by hashing the same function.
        return (other instanceof FunctionAdapter) && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
