// SKELETON placeholder: stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode.
package a3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k_2 {
    public static final AtomicReferenceFieldUpdater<k_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<k_2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "removedRef");
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public void f() { }
}
