/*
 * Replays a showTitledImage call: the constructor captures the title, drawable, modifier,
 * navigation icon, actions and scroll behavior, and invoke passes them back in that order with the
 * composer from its first argument.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of showTitledImage. */
public final class TitledImageRestart implements Function2 {
    public final String title;
    public final Drawable drawable;
    public final b0.m_2 modifier;
    public final X.e_2 navigationIcon;
    public final X.e_2 actions;
    public final A.z_2 scrollBehavior;
    public final int changed;

    public TitledImageRestart(String title, Drawable drawable, b0.m_2 modifier, X.e_2 navigationIcon, X.e_2 actions,
            A.z_2 scrollBehavior, int changed) {
        this.title = title;
        this.drawable = drawable;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second invoke argument is ignored; the flags sent are the captured ones with bit 0
        // set, so 10 becomes 11.
        ComposeComponentsKt.showTitledImage(title, drawable, modifier, navigationIcon, actions, scrollBehavior,
                (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
