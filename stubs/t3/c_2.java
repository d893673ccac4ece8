// Stand-in for top-level library functions R8 merged into one class: icon caches, listOf, stringResource, composable.
package t3;

public class c_2 {
    public static o0.e_2 a_3;
    public static o0.e_2 e;
    public static o0.e_2 d;
    /** listOf(vararg elements). */
    public static java.util.List A(i0.o_2[] elements) {
        return java.util.Arrays.asList(elements);
    }
    public static String I(int id, P.o_2 composer) { return a.a_2.G(composer).getString(id); } // stringResource(id)
    private static vector.VectorIcon info;

    /** Icons.Rounded.Info, built on first use. */
    public static vector.VectorIcon u() {
        if (info == null) {
            o0.d_2 builder = new o0.d_2("Rounded.Info", false);
            M2.y_2 path = new M2.y_2();
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.m(-4.0F);
            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.m(4.0F);
            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.c();
            path.j(13.0F, 9.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.m(2.0F);
            path.c();
            o0.d_2.a(builder, path.a, new i0.G_2(i0.o_2.b));
            info = builder.b();
        }
        return info;
    }
    /** NavGraphBuilder.composable(route, arguments, content) with the app's four transitions; defaults bit 2: no arguments. */
    public static void l(D1.D_2 builder, String route, java.util.List arguments, X.e_2 content, int defaults) {
        // Always passes the NavGraphs transitions, whereas Compose Navigation's composable leaves
        // them null by default so the NavHost's transitions apply.
        builder.add(route, (defaults & 2) != 0 || arguments == null ? java.util.List.of() : arguments, content, app.navigation.NavGraphs.LAMBDA_ZERO,
                app.navigation.NavGraphs.LAMBDA_ONE, app.navigation.NavGraphs.LAMBDA_TWO, app.navigation.NavGraphs.LAMBDA_THREE);
    }
    /** listOf(element). */
    public static java.util.List z(D1.h element) {
        return java.util.Collections.singletonList(element);
    }
}
