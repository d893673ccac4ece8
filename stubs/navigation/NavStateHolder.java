// Stand-in for androidx.navigation.NavHostController under the name the settings contents use.
package navigation;

public class NavStateHolder extends D1.F_2 {
    /** popBackStack(). */
    public void goBack() {
        popBackStack();
    }
}
