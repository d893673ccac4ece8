// Stand-in for androidx.navigation.NavBackStackEntry; app.navigation.BackStackEntry is the one made.
package D1;

public class k_2 {
    public final NavBackStackEntryImpl k;

    public k_2(NavBackStackEntryImpl k) {
        this.k = k;
    }
}
