package app.ui.screens;

import kotlin.Unit;

/** Kind 0 closes the selection dialog, kind 1 opens it, through setExpanded. */
public final class DialogToggleAction implements functions.ZeroArgFunction {
    public final L2.c_2 setExpanded;
    public final int kind;

    public DialogToggleAction(L2.c_2 setExpanded, int kind) {
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setExpanded.g(kind == 1);
        return Unit.INSTANCE;
    }
}
