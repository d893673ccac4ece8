// Stand-in for kotlinx.coroutines.JobSupport with StandaloneCoroutine: a launched coroutine's job,
// the completion its body ends in, and the context element that names it.
package V2;

import app.coroutine.context.Context2;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public class c0_2 implements V_2, ContextElement<c0_2>, D2.d_2 {
    public static final ContextKey<c0_2> KEY = new ContextKey<c0_2>() {
    };
    public static final AtomicReferenceFieldUpdater<c0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "state");
    /** y_2.j, one Y_2 node, an e0_2 list of nodes, or Done once finished. */
    public volatile Object state = y_2.j;
    /** The coroutine's context; a job made on its own is its whole context. */
    Context2 context = this;

    private static final class Done {
        final Throwable cause;

        Done(Throwable cause) {
            this.cause = cause;
        }
    }

    @Override
    public ContextKey<?> getKey() {
        return KEY;
    }

    @Override
    public Context2 context() {
        return context;
    }

    public boolean isActive() {
        return !(state instanceof Done);
    }

    /** Runs handler(cause) when the job ends (cause null when it ended normally); a() detaches it. */
    public G_2 invokeOnCompletion(Function1 handler) {
        Y_2 node = new Y_2() {
            @Override
            public boolean k() {
                return false;
            }

            @Override
            public void l(Throwable cause) {
                handler.invoke(cause);
            }
        };
        node.setJob(this);
        while (true) {
            Object s = state;
            if (s instanceof Done) {
                node.l(((Done) s).cause);
                return node;
            }
            if (s instanceof e0_2) {
                ((e0_2) s).add(node);
                return node;
            }
            Object next = node;
            if (s != y_2.j) {
                // a second handler: the single node and the new one go into a list
                e0_2 list = new e0_2();
                list.add((Y_2) s);
                list.add(node);
                next = list;
            }
            if (d.compareAndSet(this, s, next)) {
                return node;
            }
        }
    }

    /** Cancels the job: a suspended coroutine is not resumed and its completion handlers run. */
    public void cancel() {
        finish(new CancellationException("Job was cancelled"));
    }

    /** The coroutine's body ended with a value or a failure box. */
    @Override
    public void resumeWith(Object result) {
        Throwable cause = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        if (finish(cause) && !(cause instanceof CancellationException)) {
            // an uncaught failure is thrown on the looper, as the default handler would crash
            ResultKt.throwOnFailure(result);
        }
    }

    private boolean finish(Throwable cause) {
        Object s;
        do {
            s = state;
            if (s instanceof Done) {
                return false;
            }
        } while (!d.compareAndSet(this, s, new Done(cause)));
        if (s instanceof Y_2) {
            ((Y_2) s).l(cause);
        } else if (s instanceof e0_2) {
            for (Y_2 node : ((e0_2) s).nodes()) {
                node.l(cause);
            }
        }
        return true;
    }
}
