/*
 * Replays a showSurfaceCard call with the captured title, navigation icon, actions and scroll
 * behavior; invoke casts its first argument to the composer, ignores the second, and passes the
 * flags with bit 0 set.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart of showSurfaceCard, the top app bar (kind 0). */
public final class SurfaceCardRestart implements Function2 {
    public final X.e_2 title;
    public final Function2 navigationIcon;
    /**
     * A three-argument lambda, unlike navigationIcon; it is handed on here without being called.
     */
    public final Function3 actions;
    public final A.z_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public SurfaceCardRestart(X.e_2 title, Function2 navigationIcon, Function3 actions, A.z_2 scrollBehavior, int changed,
            int kind) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComposeComponentsKt.showSurfaceCard(title, navigationIcon, actions, scrollBehavior, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
