// Stand-in for LocalViewModelStoreOwner: the current owner is the host Activity when it is one.
package B1;

public class b_2 {
    /** LocalViewModelStoreOwner.current, or null when the Activity holds no view models. */
    public static androidx.lifecycle.Y_2 a(P.o_2 composer) {
        Object activity = composer.composition.activity;
        return activity instanceof androidx.lifecycle.Y_2 ? (androidx.lifecycle.Y_2) activity : null;
    }
}
