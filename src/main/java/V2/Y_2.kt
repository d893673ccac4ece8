/*
 * Abstract node tied to a job `job`: a() takes this node out of the job's state, b() always
 * returns true, d() always returns null, and subclasses supply k() and l(cause). `job` must be
 * assigned before a(), parent or toString() runs, because reading an unset lateinit property
 * throws.
 */
package V2

abstract class Y_2 : a3.k_2(), G_2, S_2 {

    lateinit var job: c0_2

    /**
     * Loops until it returns: a failed compare-and-set re-reads the state, and a state holding a
     * different Y_2 leaves the loop with nothing changed.
     */
    final override fun a() {
        val jobSupport = job
        while (true) {
            val stateUpdater = c0_2.d
            val state = stateUpdater.get(jobSupport)
            if (state !is Y_2) {
                // the state holds a node list: unlink this node from it
                if (state is S_2 && state.d() != null) {
                    while (true) {
                        val nextUpdater = a3.k_2.d
                        val next = nextUpdater.get(this)
                        if (next is a3.p_2) {
                            next.a
                            return
                        }
                        // A node whose successor is itself counts as already unlinked.
                        if (next === this) {
                            return
                        }
                        // Swaps this node's successor for a p_2 wrapping it, cached on the
                        // successor through f. The swap is retried only while the successor is
                        // unchanged; otherwise the outer loop reads it again.
                        next as a3.k_2
                        val removedUpdater = a3.k_2.f
                        var removed = removedUpdater.get(next) as a3.p_2?
                        if (removed == null) {
                            removed = a3.p_2(next)
                            removedUpdater.set(next, removed)
                        }
                        do {
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.f()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                break
            }
            // this node is the whole state: replace it with the empty state
            val empty = y_2.j
            do {
                if (stateUpdater.compareAndSet(jobSupport, state, empty)) {
                    return
                }
            } while (stateUpdater.get(jobSupport) === state)
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): e0_2? = null

    open val parent: V_2
        get() = job

    final override fun toString(): String =
        javaClass.simpleName + "@" + y_2.i(this) + "[job@" + y_2.i(job) + "]"

    abstract fun k(): Boolean

    abstract fun l(cause: Throwable?)
}
