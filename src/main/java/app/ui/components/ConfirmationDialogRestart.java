/*
 * Replays a showConfirmationDialog call: the constructor stores the button texts, the confirm and
 * dismiss callbacks, the title, the item list and the starting index, and invoke passes them back
 * in the same order with the composer.
 */
package app.ui.components;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of showConfirmationDialog. */
public final class ConfirmationDialogRestart implements Function2 {
    public final String confirmText;
    public final String dismissText;
    public final Function1 onConfirmation;
    public final Function0 onDismissRequest;
    public final String dialogTitle;
    /**
     * The caller's list itself, not a copy, so later changes to it are what a replay shows.
     */
    public final ArrayList items;
    public final int initialIndex;
    public final int changed;

    public ConfirmationDialogRestart(String confirmText, String dismissText, Function1 onConfirmation,
            Function0 onDismissRequest, String dialogTitle, ArrayList items, int initialIndex, int changed) {
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirmation = onConfirmation;
        this.onDismissRequest = onDismissRequest;
        this.dialogTitle = dialogTitle;
        this.items = items;
        this.initialIndex = initialIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The flags are the captured ones with bit 0 set, so 2 goes out as 3.
        ComposeComponentsKt.showConfirmationDialog(confirmText, dismissText, onConfirmation, onDismissRequest,
                dialogTitle, items, initialIndex, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
