/*
 * Turns a confirmed index into the matching list item, hands that item to onItemChange and then
 * closes the dialog through setExpanded.
 */
package app.ui.lambdas;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the confirmed index picks the item, which is passed on, and the dialog closes. */
public final class SelectionConfirmAction implements Function1 {
    public final Function1 onItemChange;
    public final List items;
    public final Function1 setExpanded;
    public final int kind;

    public SelectionConfirmAction(Function1 onItemChange, List items, Function1 setExpanded, int kind) {
        this.onItemChange = onItemChange;
        this.items = items;
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives as a boxed Number; one outside 0 to items.size() - 1 makes List.get
        // throw before the dialog is closed.
        onItemChange.invoke(items.get(((Number) index).intValue()));
        setExpanded.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
