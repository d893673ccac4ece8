// Stand-in for androidx.compose.material3.Scaffold: a "screen" node holding the top bar, then the
// content called with the inner padding.
package M;

public class r1 {
    public static void a(Object modifier, X.e_2 topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, X.e_2 content,
            P.o_2 composer, int changed) {
        k1_2.node(composer, "screen", modifier);
        topBar.invoke(composer, 0);
        content.invoke(new layout.PaddingSpec(0, 0, 0, 0), composer, 0);
        composer.endNode();
    }
}
