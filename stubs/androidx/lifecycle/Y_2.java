// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what holds the view models (the Activity).
package androidx.lifecycle;

public interface Y_2 {
    /** getViewModelStore. */
    ViewModelStore e();
}
