// Stand-in for the app's catch handler suspend lambda (FlowCollector, Throwable): a failure to read
// the preferences (IOException) emits an empty snapshot; any other failure is rethrown.
package N;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class n_2 extends F2.i_2 implements Function3 {
    private Y2.g_2 collector;
    private Throwable cause;
    private int label;

    public n_2(int arity, D2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        n_2 frame = new n_2(3, (D2.d_2) completion);
        frame.collector = (Y2.g_2) collector;
        frame.cause = (Throwable) cause;
        return frame.p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!(cause instanceof java.io.IOException)) {
                ResultKt.throwOnFailure(ResultKt.createFailure(cause));
            }
            label = 1;
            if (collector.h(new t1.b_2(), this) == E2.a_2.COROUTINE_SUSPENDED) {
                return E2.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
