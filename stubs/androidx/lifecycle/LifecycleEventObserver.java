// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common), until that jar is on the class path.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
