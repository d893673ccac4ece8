package app.ui.components;

import app.chart.ChartComposables;
import app.model.UsagePeriod;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.ComposeHelpers;

/**
 * Recomposition entry (kind 2) that calls PeriodToggle again with the captured arguments.
 */
public final class RestartLambda implements BinaryFunction {
    public final UsagePeriod period;
    public final L2.c_2 onPeriodChange;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(UsagePeriod period, L2.c_2 onPeriodChange, b0.m_2 modifier, int changed, int kind) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChartComposables.PeriodToggle(this.period, this.onPeriodChange, this.modifier, (P.o_2) p0, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
