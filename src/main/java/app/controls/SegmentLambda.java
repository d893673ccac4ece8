/*
 * Draws the row of period segments, one per UsagePeriod in declaration order. Each segment comes
 * from ChartComposables.PeriodSelector, which receives the period, whether it is the selected one,
 * the shared onPeriodChange callback and a corner shape.
 */
package app.controls;

import app.chart.ChartComposables;
import app.model.UsagePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the period segment row (kind 1): one segment a period, the selected one checked.
 * The end segments get rounded outer corners, the others none.
 */
public final class SegmentLambda implements Function3 {
    public final int kind;
    public final Function1 onPeriodChange;
    public final UsagePeriod selected;

    public SegmentLambda(int kind, Function1 onPeriodChange, UsagePeriod selected) {
        this.kind = kind;
        this.onPeriodChange = onPeriodChange;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.W0_2 scope = (M.W0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            UsagePeriod[] periods = UsagePeriod.values();
            for (int i = 0; i < periods.length; i++) {
                // With WEEK and DAY, index 0 and index 1 are both end segments, so both get 50;
                // only a middle segment would get 0.
                D.d_2 shape = D.e_2.a(i == 0 || i == periods.length - 1 ? 50.0F : 0.0F);
                // Selection compares enum identity, so at most one segment is checked, and a null
                // selected checks none.
                ChartComposables.PeriodSelector(scope, periods[i], periods[i] == this.selected, this.onPeriodChange, shape, b0.j_2.a, composer, flags & 0xe);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
