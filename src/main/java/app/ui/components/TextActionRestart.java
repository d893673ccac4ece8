package app.ui.components;

import kotlin.Unit;

/** Restart of showActionButton (kind 0) or showDismissibleDialog (kind 1). */
public final class TextActionRestart implements functions.BinaryFunction {
    public final String text;
    public final L2.a_2 action;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public TextActionRestart(String text, L2.a_2 action, b0.m_2 modifier, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 0) {
            ComposeComponentsKt.showActionButton(text, action, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ComposeComponentsKt.showDismissibleDialog(text, action, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
