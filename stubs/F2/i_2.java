// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's frame.
package F2;

import kotlin.Unit;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, D2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** invoke as the compiler writes it: a fresh frame bound to value, run at once. */
    public Object invoke(Object value, Object completion) {
        return ((c_2) n((D2.d_2) completion, value)).p(Unit.INSTANCE);
    }

    /** create: a copy of this lambda bound to value and completion. */
    public D2.d_2 n(D2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
