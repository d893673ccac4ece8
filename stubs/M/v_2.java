// Stand-in for androidx.compose.material3.TopAppBar: a "topbar" node with, as they are laid out,
// the navigation icon, the title and the actions.
package M;

public class v_2 {
    public static void b(X.e_2 title, L2.e_2 navigationIcon, L2.f_2 actions, float expandedHeight,
            x.F_2 windowInsets, d2_2 colors, A.z_2 scrollBehavior, P.o_2 composer, int changed) {
        composer.startNode("topbar");
        navigationIcon.e(composer, 0);
        title.e(composer, 0);
        actions.d(x.O_2.a, composer, 0);
        composer.endNode();
    }
}
