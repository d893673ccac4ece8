// SKELETON placeholder: entry points of the stand-in coroutine runtime (kotlinx.coroutines' launch
// and Flow.collect), used by the stand-in Compose runtime and the view models.
package V2;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block(scope, continuation) as a coroutine on the main looper, as
     * launch(context) { block() } does, and returns its job. block is a suspend lambda: an
     * F2.i_2 that implements L2.e_2, or any L2.e_2 called as (scope, continuation).
     */
    public static c0_2 launch(app.coroutine.context.Context2 context, L2.e_2 block) {
        throw new UnsupportedOperationException("SKELETON");
    }

    /** Collects flow on the main looper, handing each value to onEach; returns the collecting job. */
    public static c0_2 collect(Y2.f_2 flow, java.util.function.Consumer<Object> onEach) {
        throw new UnsupportedOperationException("SKELETON");
    }
}
