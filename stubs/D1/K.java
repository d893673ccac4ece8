// Stand-in for androidx.navigation.NavType.Companion: the argument types.
package D1;

public class K {
    /** StringType. */
    public static final e_2 d = new e_2();
}
