/*
 * Calls setExpanded with true when kind is 1 and with false for any other kind, so one class
 * serves as both the open and the close action.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0 closes the selection dialog, kind 1 opens it, through setExpanded. */
public final class DialogToggleAction implements Function0 {
    public final Function1 setExpanded;
    public final int kind;

    public DialogToggleAction(Function1 setExpanded, int kind) {
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setExpanded.invoke(kind == 1);
        return Unit.INSTANCE;
    }
}
