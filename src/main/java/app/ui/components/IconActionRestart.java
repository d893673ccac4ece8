/*
 * Replays either showDialogFrame or showTextButton from one set of fields; the constructor chosen
 * fixes dialog, and both targets receive flags, action, composer, text and icon in that same
 * order.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two restarts, told apart by constructor: (title, icon, onDismiss, changed) reruns showDialogFrame,
 * (onClick, icon, contentDescription, changed) reruns showTextButton.
 */
public final class IconActionRestart implements Function2 {
    /**
     * Holds the dialog title or the button's content description, depending on the constructor.
     */
    public final String text;
    public final o0.e_2 icon;
    /**
     * Holds onDismissRequest for a dialog and onClick for a button.
     */
    public final Function0 action;
    public final int changed;
    public final boolean dialog;

    public IconActionRestart(String title, o0.e_2 icon, Function0 onDismissRequest, int changed) {
        this.text = title;
        this.icon = icon;
        this.action = onDismissRequest;
        this.changed = changed;
        this.dialog = true;
    }

    /**
     * Told apart from the other constructor only by parameter order: Function0 comes first rather
     * than String.
     */
    public IconActionRestart(Function0 onClick, o0.e_2 icon, String contentDescription, int changed) {
        this.text = contentDescription;
        this.icon = icon;
        this.action = onClick;
        this.changed = changed;
        this.dialog = false;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (dialog) {
            ComposeComponentsKt.showDialogFrame(P.b_2.w(changed | 1), action, (P.o_2) composer, text, icon);
        } else {
            ComposeComponentsKt.showTextButton(P.b_2.w(changed | 1), action, (P.o_2) composer, text, icon);
        }
        return Unit.INSTANCE;
    }
}
