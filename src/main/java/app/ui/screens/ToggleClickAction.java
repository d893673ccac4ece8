package app.ui.screens;

import kotlin.Unit;

/** A toggle row's click (kind 0 ToggleRow, 1 SettingsCard): passes on the opposite of checked. */
public final class ToggleClickAction implements functions.ZeroArgFunction {
    public final L2.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickAction(L2.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.g(!checked);
        return Unit.INSTANCE;
    }
}
