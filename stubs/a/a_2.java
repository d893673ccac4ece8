// Stand-in for top-level library functions R8 merged into one class: icon caches, LocalContext resources, NavHost, resolveViewModel.
package a;

public class a_2 {
    public static o0.e_2 c;
    public static o0.e_2 b_3;
    public static android.content.res.Resources G(P.o_2 composer) { return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources(); } // LocalContext.current.resources
    /** NavHost(navController, startDestination, modifier, builder): composes the top entry's destination. */
    public static void f(D1.F_2 nav, String start, b0.m_2 modifier, Object p3, Object p4, Object p5, Object p6, Object p7, kotlin.jvm.functions.Function1 builder, P.o_2 composer, int changed) {
        composer.startGroup("NavHost");
        D1.D_2 graph = (D1.D_2) composer.remember(new Object[] {start, builder}, () -> {
            D1.D_2 built = new D1.D_2(start);
            builder.invoke(built);
            return built;
        });
        if (nav.graph != graph) {
            nav.setGraph(graph);
        }
        app.navigation.BackStackEntry entry = nav.current();
        D1.D_2.Destination destination = entry == null ? null : graph.byId(entry.destination.impl.id);
        // The entry shown last and the transitions that brought the current one in (not animated).
        Object[] shown = (Object[]) composer.remember(new Object[0], () -> new Object[2]);
        if (shown[0] != entry) {
            app.navigation.BackStackEntry last = (app.navigation.BackStackEntry) shown[0];
            D1.D_2.Destination from = last == null ? null : graph.byId(last.destination.impl.id);
            shown[1] = from == null || destination == null ? null : nav.isPop
                    ? "popEnter: " + destination.popEnter.invoke(new r.n_2()) + ", popExit: " + from.popExit.invoke(new r.n_2())
                    : "enter: " + destination.enter.invoke(new r.n_2()) + ", exit: " + from.exit.invoke(new r.n_2());
            shown[0] = entry;
        }
        z0.Node node = composer.startNode("route");
        node.setModifier(modifier);
        if (destination != null) {
            node.text = destination.route;
            if (shown[1] != null) {
                node.lines.add((String) shown[1]);
            }
            // Unlike NavHost, the entry is not provided as the lifecycle, view model store or
            // saved-state owner around its content.
            composer.startGroup(entry.id);
            ((kotlin.jvm.functions.Function4) destination.content.block).invoke(new r.i_2(), entry, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }
    public static androidx.lifecycle.T_2 F(Object p0, Object p1, A1.b_2 p2, B3.a_2 p3) { return ((androidx.lifecycle.ViewModelStore) p1).get((kotlin.reflect.KClass) p0, p3); }
}
