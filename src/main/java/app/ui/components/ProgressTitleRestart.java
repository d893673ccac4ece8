/*
 * Replays showProgressTitle or CenteredTextBox, which share a text, modifier, composer and flags
 * signature, and chooses between them by kind. The class is not final: TextBoxRestart extends it
 * without adding anything.
 */
package app.ui.components;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of showProgressTitle (kind 0) or ScreenComposablesKt.CenteredTextBox (kind 1). */
public class ProgressTitleRestart implements Function2 {
    public final String text;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressTitleRestart(String text, b0.m_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only 0 picks showProgressTitle; any other kind, not only 1, runs CenteredTextBox.
        if (kind == 0) {
            ComposeComponentsKt.showProgressTitle(text, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ScreenComposablesKt.CenteredTextBox(text, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
