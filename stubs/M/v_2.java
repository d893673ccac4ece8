// Stand-in for androidx.compose.material3.TopAppBar: a "topbar" node with, as they are laid out,
// the navigation icon, the title and the actions.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class v_2 {
    public static void b(X.e_2 title, Function2 navigationIcon, Function3 actions, float expandedHeight,
            x.F_2 windowInsets, d2_2 colors, A.z_2 scrollBehavior, P.o_2 composer, int changed) {
        composer.startNode("topbar");
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(x.O_2.a, composer, 0);
        composer.endNode();
    }
}
