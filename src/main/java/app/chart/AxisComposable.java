/*
 * Captures the arguments of one ChartComposables.ChartSectionDefault call so the call can be
 * replayed later as a two-argument function taking a Composer. The constructor stores the usage
 * period, four time values, the period map, the label, the modifier and the caller's changed
 * flags. invoke casts its first argument to Composer, ignores the second, and forwards the stored
 * values to the call.
 */
package app.chart;

import app.model.UsagePeriod;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.UiModifier;

public final class AxisComposable implements Function2 {

    public final UsagePeriod data;
    public final long firstTime;
    public final long secondTime;
    public final long thirdTime;
    public final long fourthTime;
    public final Map periods;
    public final String label;
    public final UiModifier modifier;
    public final int changed;

    public AxisComposable(UsagePeriod data, long firstTime, long secondTime, long thirdTime, long fourthTime, Map periods, String label, UiModifier modifier, int changed) {
        this.data = data;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.thirdTime = thirdTime;
        this.fourthTime = fourthTime;
        this.periods = periods;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Sets the lowest bit of the stored flags before updateChangedFlags runs; a stored value
        // of 6 becomes 7.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ChartComposables.ChartSectionDefault(this.data, this.firstTime, this.secondTime, this.thirdTime, this.fourthTime, this.periods, this.label, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
