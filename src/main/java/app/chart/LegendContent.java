/*
 * Captures the arguments of a ChartComposables.PeriodSelector call: the selector state, usage
 * period, enabled flag, selection callback, style and modifier. It replays the call when invoked
 * with a Composer. The second invoke argument is unused, and the stored changed flags get their
 * low bit set before updateChangedFlags.
 */
package app.chart;

import app.model.UsagePeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.SelectorState;
import runtime.ComposeHelpers;
import runtime.Composer;
import style.SelectorStyle;
import ui.UiModifier;

public final class LegendContent implements Function2 {

    public final SelectorState state;
    public final UsagePeriod data;
    public final boolean enabled;
    /**
     * Passed to PeriodSelector unchanged; this class never calls it.
     */
    public final Function1 onSelect;
    public final SelectorStyle style;
    public final UiModifier modifier;
    public final int changed;

    public LegendContent(SelectorState state, UsagePeriod data, boolean enabled, Function1 onSelect, SelectorStyle style, UiModifier modifier, int changed) {
        this.state = state;
        this.data = data;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ChartComposables.PeriodSelector(this.state, this.data, this.enabled, this.onSelect, this.style, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
