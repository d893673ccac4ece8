// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common), until that jar is on the class path.
package androidx.lifecycle;

public interface LifecycleObserver {
}
