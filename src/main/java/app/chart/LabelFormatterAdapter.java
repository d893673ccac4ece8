package app.chart;

import axis.AxisPosition;
import core.FunctionBase;
import functions.TriFunction;
import intrinsics.DelegatingFunction;
import kotlin.jvm.internal.Intrinsics;
import measuring.MeasuringContext;
import series.ValueFormatter;

/**
 * Wraps a TriFunction so it can be used as a ValueFormatter, passing the value boxed as a Double.
 */
public final class LabelFormatterAdapter implements ValueFormatter, DelegatingFunction {

    public final TriFunction function;

    public LabelFormatterAdapter(TriFunction function) {
        this.function = function;
    }

    @Override
    public final FunctionBase getDelegate() {
        return this.function;
    }

    @Override
    public final CharSequence format(MeasuringContext context, double value, AxisPosition position) {
        return (CharSequence) this.function.invoke(context, Double.valueOf(value), position);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof ValueFormatter)) {
            return false;
        }
        // Two adapters are equal when they wrap equal functions. Any other type of ValueFormatter
        // is never equal.
        return (other instanceof DelegatingFunction) && Intrinsics.areEqual(this.function, ((DelegatingFunction) other).getDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, matching equals, which also compares only the function.
        return this.function.hashCode();
    }
}
