// Stand-in for androidx.navigation.NavBackStackEntry; app.navigation.BackStackEntry is the one made.
package D1;

public class k_2 {
    public final k_2_k k;

    public k_2(k_2_k k) {
        this.k = k;
    }
}
