/*
 * Stores the arguments of a button call and replays them when invoked, choosing
 * showClickableButton or showIconButton by kind; both targets take the same onClick, modifier,
 * text and icon, so one set of fields serves both.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of showClickableButton (kind 0) or showIconButton (kind 1). */
public final class ButtonRestart implements Function2 {
    public final Function0 onClick;
    public final b0.m_2 modifier;
    public final String text;
    public final o0.e_2 icon;
    public final int changed;
    public final int kind;

    public ButtonRestart(Function0 onClick, b0.m_2 modifier, String text, o0.e_2 icon, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only 0 selects showClickableButton; 1 or any other value falls through to
        // showIconButton.
        if (kind == 0) {
            ComposeComponentsKt.showClickableButton(onClick, modifier, text, icon, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ComposeComponentsKt.showIconButton(onClick, modifier, text, icon, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
