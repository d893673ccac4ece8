package app.ui.screens;

import kotlin.Unit;

/** Kind 0 hides the dialog (state false), kind 1 shows it (state true). */
public final class DialogVisibilityAction implements functions.ZeroArgFunction {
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
