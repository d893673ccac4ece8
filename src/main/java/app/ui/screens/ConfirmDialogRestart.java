/*
 * Keeps the arguments of a ConfirmDialog call, with the selected item held as a plain Object next
 * to the list of items, and invoke calls ConfirmDialog with them and the composer from its first
 * argument.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ConfirmDialog. */
public final class ConfirmDialogRestart implements Function2 {
    public final Object item;
    public final Function1 onItemChange;
    public final List items;
    public final Function1 labelFormatter;
    /**
     * expanded is fixed at its value when this object was built; a later change through
     * setExpanded does not alter this field.
     */
    public final boolean expanded;
    public final Function1 setExpanded;
    public final b0.m_2 modifier;
    public final int changed;

    public ConfirmDialogRestart(Object item, Function1 onItemChange, List items, Function1 labelFormatter, boolean expanded,
            Function1 setExpanded, b0.m_2 modifier, int changed) {
        this.item = item;
        this.onItemChange = onItemChange;
        this.items = items;
        this.labelFormatter = labelFormatter;
        this.expanded = expanded;
        this.setExpanded = setExpanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The lowest bit of changed is set before P.b_2.w, and the second invoke argument is
        // ignored.
        ScreenComposablesKt.ConfirmDialog(item, onItemChange, items, labelFormatter, expanded, setExpanded, modifier,
                (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
