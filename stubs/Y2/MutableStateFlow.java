// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value whose collectors get it and each
// later distinct value.
package Y2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;

public class MutableStateFlow implements f_2 {
    private volatile Object value;
    /** Collections suspended until the value changes. */
    private final List<D2.d_2> waiting = new ArrayList<>();

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Sets the value; collectors get it when it differs from the one before. */
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        List<D2.d_2> resumed = new ArrayList<>(waiting);
        waiting.clear();
        for (D2.d_2 collection : resumed) {
            V2.Coroutines.resume(collection, Unit.INSTANCE);
        }
    }

    /** Emits the current value, then each new distinct one; never completes. */
    @Override
    public Object a(g_2 collector, D2.d_2 continuation) {
        return new Collection(collector, continuation).p(Unit.INSTANCE);
    }

    private final class Collection extends F2.c_2 {
        private final g_2 collector;
        private Object last = this;

        Collection(g_2 collector, D2.d_2 completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object p(Object result) {
            ResultKt.throwOnFailure(result);
            while (!Objects.equals(last, value)) {
                last = value;
                if (collector.h(last, this) == E2.a_2.COROUTINE_SUSPENDED) {
                    return E2.a_2.COROUTINE_SUSPENDED;
                }
            }
            waiting.add(this);
            return E2.a_2.COROUTINE_SUSPENDED;
        }
    }
}
