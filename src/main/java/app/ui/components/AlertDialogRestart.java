/*
 * Calls showAlertDialog again with every argument it captured. Those are the title and text
 * contents, the modifier, both button labels with their actions, the change flags and the defaults
 * mask. The defaults mask goes on unchanged, so parameters that took their defaults on the first
 * call take them again.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of showAlertDialog, with its defaults mask. */
public final class AlertDialogRestart implements Function2 {
    public final X.e_2 title;
    public final X.e_2 text;
    public final b0.m_2 modifier;
    public final String confirmText;
    public final Function0 confirmAction;
    public final String dismissText;
    public final Function0 dismissAction;
    public final int changed;
    public final int defaults;

    public AlertDialogRestart(X.e_2 title, X.e_2 text, b0.m_2 modifier, String confirmText, Function0 confirmAction,
            String dismissText, Function0 dismissAction, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.confirmText = confirmText;
        this.confirmAction = confirmAction;
        this.dismissText = dismissText;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only changed gets its lowest bit set before P.b_2.w; the composer is the one given to
        // invoke, not a stored one.
        ComposeComponentsKt.showAlertDialog(title, text, modifier, confirmText, confirmAction, dismissText,
                dismissAction, (P.o_2) composer, P.b_2.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
