/*
 * Stores the arguments of a ChartComposables.ChartFooter call, including a content lambda, and
 * replays the call when invoked with a Composer. The second argument is ignored. The changed flags
 * have their low bit set before updateChangedFlags.
 */
package app.chart;

import composable.ComposableContent;

import app.model.UsagePeriod;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.UiModifier;

public final class ChartTitleComposable implements Function2 {

    public final UsagePeriod data;
    public final long firstValue;
    public final long secondValue;
    public final Map periods;
    public final String label;
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;

    public ChartTitleComposable(UsagePeriod data, long firstValue, long secondValue, Map periods, String label, UiModifier modifier, ComposableContent content, int changed) {
        this.data = data;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.periods = periods;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // The content field is cast to X.e_2 here, so the call throws ClassCastException if the
        // stored ComposableContent is not of that type.
        ChartComposables.ChartFooter(this.data, this.firstValue, this.secondValue, this.periods, this.label, this.modifier, (X.e_2) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
