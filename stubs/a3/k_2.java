// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: a node of a circular list.
package a3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k_2 {
    public static final AtomicReferenceFieldUpdater<k_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<k_2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "removedRef");
    /** The next node, or a p_2 once this node is removed. */
    public volatile Object next = this;
    public volatile k_2 prev = this;
    public volatile Object removedRef;

    /** correctPrev: links this node after the nearest node before it that is not removed. */
    public void f() {
        k_2 before = prev;
        while (before.next instanceof p_2) {
            before = before.prev;
        }
        before.next = this;
        prev = before;
    }
}
