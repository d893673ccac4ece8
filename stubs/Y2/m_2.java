// Stand-in for the flow that kotlinx.coroutines.flow.catch makes: collects upstream and hands a
// failure to action(collector, cause, continuation). Downstream failures are not told apart.
package Y2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class m_2 implements f_2 {
    private final f_2 upstream;
    private final Function3 action;

    public m_2(f_2 upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object a(g_2 collector, D2.d_2 continuation) {
        return new Catch(collector, continuation).p(null);
    }

    private final class Catch extends F2.c_2 {
        private final g_2 collector;
        private int label;

        Catch(g_2 collector, D2.d_2 completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object p(Object result) {
            if (label == 0) {
                label = 1;
                try {
                    result = upstream.a(collector, this);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                if (result == E2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // A CancellationException from the collecting job also reaches action here, whereas
            // kotlinx's catch rethrows it.
            if (label == 1 && result instanceof kotlin.Result.Failure) {
                label = 2;
                result = action.invoke(collector, ((kotlin.Result.Failure) result).exception, this);
                if (result == E2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }
}
