package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 hides the dialog (state false), kind 1 shows it (state true). */
public final class DialogVisibilityAction implements Function0 {
    public final P.Y_2 state;
    public final int kind;

    public DialogVisibilityAction(P.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
