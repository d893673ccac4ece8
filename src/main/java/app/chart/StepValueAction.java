/*
 * No-argument action that reports a value one step away from the stored value through
 * onValueChange. Nothing is stored back, so repeated calls report the same result; value 5 with
 * variant 0 sends 4 each time.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepValueAction implements Function0 {

    public final int variant;
    public final Function1 onValueChange;
    public final int value;

    public StepValueAction(int i, int i2, Function1 onValueChange) {
        this.variant = i2;
        this.onValueChange = onValueChange;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // Variant 0 steps the value down, any other variant steps it up.
        switch (this.variant) {
            case 0:
                this.onValueChange.invoke(Integer.valueOf(this.value - 1));
                break;
            default:
                this.onValueChange.invoke(Integer.valueOf(this.value + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
