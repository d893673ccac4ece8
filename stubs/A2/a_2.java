// Stand-in for an R8-merged lambda class; kind 10, the only one used, is { value -> state.value = value }.
package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    private final P.U0_2 state;

    public a_2(int kind, P.U0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((P.Y_2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
