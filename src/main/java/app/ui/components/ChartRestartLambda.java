/*
 * Replays a ChartView call: the constructor captures the values map, chart config, modifier and
 * helper, and invoke hands them back with the composer it receives as its first argument, ignoring
 * the second.
 */
package app.ui.components;

import app.chart.ChartComposables;
import app.helper.DefaultHelper;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;

/**
 * Recomposition entry (kind 4) that calls ChartView again with the captured arguments.
 */
public final class ChartRestartLambda implements Function2 {
    public final Map values;
    public final q2.i_2 chartConfig;
    public final b0.m_2 modifier;
    public final DefaultHelper helper;
    public final int changed;
    public final int kind;

    public ChartRestartLambda(Map values, q2.i_2 chartConfig, b0.m_2 modifier, DefaultHelper helper, int changed, int kind) {
        this.values = values;
        this.chartConfig = chartConfig;
        this.modifier = modifier;
        this.helper = helper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // updateChangedFlags gets the captured flags with bit 0 forced on, so 4 becomes 5; the map
        // passed is the same instance captured at construction, not a copy.
        ChartComposables.ChartView(this.values, this.chartConfig, this.modifier, this.helper, (P.o_2) p0, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
