/*
 * Replays a ChartComposables.ValueSummary call for a stored usage period, two long values and a
 * modifier when invoked with a Composer. The flags are always 3073 passed through
 * updateChangedFlags. The constructor's int argument plays no part.
 */
package app.chart;

import app.model.UsagePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.UiModifier;

public final class FillComposable implements Function2 {

    public final UsagePeriod data;
    public final long firstValue;
    public final long secondValue;
    public final UiModifier modifier;

    public FillComposable(UsagePeriod data, long firstValue, long secondValue, UiModifier modifier, int i) {
        this.data = data;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // 3073 is 3072 with the low bit set.
        int flags = ComposeHelpers.updateChangedFlags(3073);
        ChartComposables.ValueSummary(this.data, this.firstValue, this.secondValue, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
