package app.ui.screens;

import java.util.List;
import kotlin.Unit;

/** Restart of ConfirmDialog. */
public final class ConfirmDialogRestart implements functions.BinaryFunction {
    public final Object item;
    public final L2.c_2 onItemChange;
    public final List items;
    public final L2.c_2 labelFormatter;
    public final boolean expanded;
    public final L2.c_2 setExpanded;
    public final b0.m_2 modifier;
    public final int changed;

    public ConfirmDialogRestart(Object item, L2.c_2 onItemChange, List items, L2.c_2 labelFormatter, boolean expanded,
            L2.c_2 setExpanded, b0.m_2 modifier, int changed) {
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
        ScreenComposablesKt.ConfirmDialog(item, onItemChange, items, labelFormatter, expanded, setExpanded, modifier,
                (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
