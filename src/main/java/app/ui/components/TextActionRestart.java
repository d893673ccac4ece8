/*
 * Replays showActionButton or showDismissibleDialog, which take the same text, action, modifier,
 * composer and flags, so one set of fields serves both and kind picks the target.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of showActionButton (kind 0) or showDismissibleDialog (kind 1). */
public final class TextActionRestart implements Function2 {
    public final String text;
    public final Function0 action;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public TextActionRestart(String text, Function0 action, b0.m_2 modifier, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only 0 runs showActionButton; 1 or any other value runs showDismissibleDialog. Each
        // receives the captured flags plus bit 0, so 4 is sent as 5.
        if (kind == 0) {
            ComposeComponentsKt.showActionButton(text, action, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ComposeComponentsKt.showDismissibleDialog(text, action, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
