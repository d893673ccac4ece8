// Stand-in for kotlinx.coroutines' launch and Flow.collect: the entry points of this small runtime,
// which runs coroutines on the main looper.
package V2;

import app.coroutine.context.Context2;
import app.coroutine.context.EmptyContext;
import app.coroutine.context.InterceptorElement;
import app.coroutine.context.InterceptorKey;
import app.coroutine.context.MainDispatcher;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block(scope, continuation) as a coroutine on the main looper, as
     * launch(context) { block() } does, and returns its job. block is a suspend lambda: an
     * F2.i_2 that implements Function2, or any Function2 called as (scope, continuation). The scope is a
     * jobs.JobScope over the coroutine's context; a job in context is the parent, whose
     * cancellation cancels this one.
     */
    public static c0_2 launch(Context2 context, Function2 block) {
        c0_2 job = new c0_2();
        c0_2 parent = context.get(c0_2.KEY);
        Context2 ctx = context.plus(job);
        if (ctx.get(InterceptorKey.INSTANCE) == null) {
            ctx = ctx.plus(MainDispatcher.INSTANCE);
        }
        job.context = ctx;
        if (parent != null) {
            G_2 link = parent.invokeOnCompletion((Function1) cause -> {
                if (cause != null) {
                    job.cancel();
                }
                return Unit.INSTANCE;
            });
            job.invokeOnCompletion((Function1) cause -> {
                link.a();
                return Unit.INSTANCE;
            });
        }
        jobs.JobScope scope = new jobs.JobScope(ctx);
        dispatch(ctx, () -> {
            Object result;
            try {
                result = block.invoke(scope, job);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            if (result != E2.a_2.COROUTINE_SUSPENDED) {
                job.resumeWith(result);
            }
        });
        return job;
    }

    /** Collects flow on the main looper, handing each value to onEach; returns the collecting job. */
    public static c0_2 collect(Y2.f_2 flow, Consumer<Object> onEach) {
        Y2.g_2 collector = (value, continuation) -> {
            onEach.accept(value);
            return Unit.INSTANCE;
        };
        return launch(EmptyContext.INSTANCE,
                (Function2) (scope, continuation) -> flow.a(collector, (D2.d_2) continuation));
    }

    /** Resumes a suspended continuation through its dispatcher, unless its job has ended. */
    public static void resume(D2.d_2 continuation, Object result) {
        dispatch(continuation.context(), () -> continuation.resumeWith(result));
    }

    private static void dispatch(Context2 context, Runnable task) {
        c0_2 job = context.get(c0_2.KEY);
        InterceptorElement dispatcher = context.get(InterceptorKey.INSTANCE);
        Runnable guarded = () -> {
            if (job == null || job.isActive()) {
                task.run();
            }
        };
        if (dispatcher == null) {
            guarded.run();
        } else {
            dispatcher.dispatch(guarded);
        }
    }

    /**
     * Runs a suspend call that completes without suspending and returns its result, e.g.
     * call(c -> repository.refreshUsage(range, ignored, c)) for a Kotlin suspend fun, or
     * call(c -> saveLambda.e(editor, c)) for a suspend lambda of this runtime. Throws
     * IllegalStateException if the call suspends.
     */
    public static Object call(Function<Direct, Object> body) {
        Object result = body.apply(Direct.INSTANCE);
        if (result == E2.a_2.COROUTINE_SUSPENDED
                || result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The call suspended");
        }
        return result;
    }

    /** The continuation call() passes: both this runtime's and Kotlin's; it is never resumed. */
    public static final class Direct implements D2.d_2, kotlin.coroutines.Continuation<Object> {
        static final Direct INSTANCE = new Direct();

        @Override
        public Context2 context() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new IllegalStateException("The call suspended");
        }
    }
}
