// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a compiled suspend function's frame.
package F2;

import kotlin.ResultKt;

public abstract class c_2 implements D2.d_2 {
    public final D2.d_2 completion;

    public c_2(D2.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the state machine from its label with the result it was resumed with. */
    public abstract Object p(Object result);

    @Override
    public app.coroutine.context.Context2 context() {
        return completion == null ? app.coroutine.context.EmptyContext.INSTANCE : completion.context();
    }

    /** Runs this frame, then each calling frame that was waiting on it, until one suspends. */
    @Override
    public final void resumeWith(Object result) {
        c_2 frame = this;
        while (true) {
            D2.d_2 caller = frame.completion;
            try {
                result = frame.p(result);
                if (result == E2.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            if (!(caller instanceof c_2)) {
                caller.resumeWith(result);
                return;
            }
            frame = (c_2) caller;
        }
    }
}
