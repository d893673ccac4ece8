// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: the top bar's scroll
// behaviour, whose nested-scroll connection the screen's modifier takes.
package A;

public class z_2 {
    /** nestedScrollConnection. */
    public final M.X0_2 f = new M.X0_2();
}
