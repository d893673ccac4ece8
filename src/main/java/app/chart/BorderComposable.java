/*
 * Replays a ChartComposables.TwoValueRow call with two stored long values and a modifier when
 * invoked with a Composer. The flags always come from the fixed value 385 passed through
 * updateChangedFlags, not from any constructor argument.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.UiModifier;

public final class BorderComposable implements Function2 {

    public final long firstValue;
    public final long secondValue;
    public final UiModifier modifier;

    public BorderComposable(long firstValue, long secondValue, UiModifier modifier, int i) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeHelpers.updateChangedFlags(385);
        ChartComposables.TwoValueRow(this.firstValue, this.secondValue, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
