// SKELETON placeholder: stand-in for kotlinx.coroutines.JobSupport.
package V2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c0_2 implements V_2 {
    public static final AtomicReferenceFieldUpdater<c0_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "state");
    public volatile Object state = y_2.j;

    /** Cancels the job: a suspended coroutine is not resumed and its completion handlers run. */
    public void cancel() {
        throw new UnsupportedOperationException("SKELETON");
    }
}
