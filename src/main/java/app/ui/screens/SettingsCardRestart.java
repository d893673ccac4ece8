/*
 * Keeps the title, description, checked state, change handler, modifier and changed value of a
 * SettingsCard call, and invoke calls SettingsCard again with them and the composer from its first
 * argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of SettingsCard. */
public final class SettingsCardRestart implements Function2 {
    public final String title;
    public final String description;
    /**
     * checked keeps its value from when this object was built; a toggle through onCheckedChange
     * does not update this field.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final b0.m_2 modifier;
    public final int changed;

    public SettingsCardRestart(String title, String description, boolean checked, Function1 onCheckedChange,
            b0.m_2 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 reaches P.b_2.w, so a stored 0 arrives as 1.
        ScreenComposablesKt.SettingsCard(title, description, checked, onCheckedChange, modifier, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
