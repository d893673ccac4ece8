/*
 * Replays a PeriodToggle call: the constructor captures the period, its change callback and the
 * modifier, and invoke passes them back with the composer taken from its first argument.
 */
package app.ui.components;

import app.chart.ChartComposables;
import app.model.UsagePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

/**
 * Recomposition entry (kind 2) that calls PeriodToggle again with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final UsagePeriod period;
    public final Function1 onPeriodChange;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(UsagePeriod period, Function1 onPeriodChange, b0.m_2 modifier, int changed, int kind) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 of the captured flags is forced on before updateChangedFlags sees them, so 2
        // becomes 3; the second argument is ignored.
        ChartComposables.PeriodToggle(this.period, this.onPeriodChange, this.modifier, (P.o_2) p0, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
