// Stand-in for androidx.navigation.NavArgumentBuilder, merged with the navArgument lambda
// (kind 2), which holds in e the builder it configures. A builder holds its NavType in e.
package A;

public class P_2 {
    public Object e;

    public P_2(int kind) {
        if (kind == 2) {
            e = new P_2(0);
        }
    }
}
