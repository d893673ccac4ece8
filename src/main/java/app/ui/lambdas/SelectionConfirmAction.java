package app.ui.lambdas;

import java.util.List;
import kotlin.Unit;

/** Kind 2: the confirmed index picks the item, which is passed on, and the dialog closes. */
public final class SelectionConfirmAction implements functions.UnaryFunction {
    public final L2.c_2 onItemChange;
    public final List items;
    public final L2.c_2 setExpanded;
    public final int kind;

    public SelectionConfirmAction(L2.c_2 onItemChange, List items, L2.c_2 setExpanded, int kind) {
        this.onItemChange = onItemChange;
        this.items = items;
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onItemChange.g(items.get(((Number) index).intValue()));
        setExpanded.g(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
