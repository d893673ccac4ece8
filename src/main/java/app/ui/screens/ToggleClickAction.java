package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle row's click (kind 0 ToggleRow, 1 SettingsCard): passes on the opposite of checked. */
public final class ToggleClickAction implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
