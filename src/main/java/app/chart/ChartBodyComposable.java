/*
 * Holds the arguments for a ChartComposables.ChartWithHeader call, including the selected index
 * and the callback that receives index changes, and replays that call when invoked with a
 * Composer. The second invoke argument is ignored. The stored changed flags get their low bit set
 * and pass through updateChangedFlags before the call.
 */
package app.chart;

import java.util.Map;

import app.model.UsagePeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;
import ui.UiModifier;

public final class ChartBodyComposable implements Function2 {

    public final int index;
    /**
     * Receives the new index. This class only passes the callback on and never calls it itself.
     */
    public final Function1 onIndexChange;
    public final UsagePeriod data;
    public final long firstTime;
    public final long secondTime;
    public final long thirdTime;
    public final Map periods;
    public final String label;
    public final UiModifier modifier;
    public final int changed;

    public ChartBodyComposable(int index, Function1 onIndexChange, UsagePeriod data, long firstTime, long secondTime, long thirdTime, Map periods, String label, UiModifier modifier, int changed) {
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.data = data;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.thirdTime = thirdTime;
        this.periods = periods;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ChartComposables.ChartWithHeader(this.index, this.onIndexChange, this.data, this.firstTime, this.secondTime, this.thirdTime, this.periods, this.label, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
