/*
 * Calls one of the three action-icon composables again with the click handler, modifier and change
 * flags it was built with. The kind picks the composable, and any kind other than 0 or 1 goes to
 * showRefreshButton.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of showBackButton (kind 0), showSettingsButton (1) or showRefreshButton (2). */
public final class ActionIconRestart implements Function2 {
    public final Function0 onClick;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ActionIconRestart(Function0 onClick, b0.m_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object unused) {
        P.o_2 composer = (P.o_2) composerParam;
        // The stored flags get their lowest bit set before they reach P.b_2.w; the second argument
        // of invoke is never read.
        int flags = P.b_2.w(changed | 1);
        if (kind == 0) {
            ComposeComponentsKt.showBackButton(onClick, modifier, composer, flags);
        } else if (kind == 1) {
            ComposeComponentsKt.showSettingsButton(onClick, modifier, composer, flags);
        } else {
            ComposeComponentsKt.showRefreshButton(onClick, modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
