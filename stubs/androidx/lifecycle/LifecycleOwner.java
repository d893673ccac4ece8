// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common), until that jar is on the class path.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
