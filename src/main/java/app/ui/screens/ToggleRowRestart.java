/*
 * Holds the arguments of one ToggleRow call so that, when invoked with a composer, it calls
 * ToggleRow again with the same title, description, icon, state, callback and modifier.
 */
package app.ui.screens;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ToggleRow. */
public final class ToggleRowRestart implements Function2 {
    public final String title;
    public final String description;
    public final Drawable drawable;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final b0.m_2 modifier;
    public final int changed;

    public ToggleRowRestart(String title, String description, Drawable drawable, boolean checked,
            Function1 onCheckedChange, b0.m_2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.drawable = drawable;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is never read; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        // changed is passed with its lowest bit forced on before going through P.b_2.w, e.g. a
        // stored 6 becomes 7 and 7 stays 7.
        ScreenComposablesKt.ToggleRow(title, description, drawable, checked, onCheckedChange, modifier,
                (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
