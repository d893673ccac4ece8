// Stand-in for androidx.compose.material3.TopAppBarDefaults: the bar's height and its (pinned)
// scroll behaviour.
package M;

public class e2_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = O.u_2.a;

    /** pinnedScrollBehavior(), remembered. */
    public static A.z_2 a(P.o_2 composer) {
        composer.startGroup(-1757023234);
        A.z_2 behavior = (A.z_2) composer.remember(new Object[0], foundation.Colors::new);
        composer.endGroup();
        return behavior;
    }
}
