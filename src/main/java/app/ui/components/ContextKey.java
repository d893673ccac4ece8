package app.ui.components;

import android.text.format.DateUtils;

import app.format.DurationFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Default slot lambdas, chosen by kind. 0 and 2 are empty composables (Composer, changed), 1 the
 * empty top-bar actions (RowScope, Composer, changed) and 4 the chart's y-axis label formatter
 * (context, y in hours, position) -> text.
 */
public class ContextKey implements Function2, Function3 {
    public final int kind;

    public ContextKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 4) {
            // The chart's values are hours; the label is the duration they stand for.
            return DurationFormatter.format(Math.round(((Number) p2).doubleValue() * DateUtils.HOUR_IN_MILLIS));
        }
        P.o_2 composer = (P.o_2) p2;
        int changed = (Integer) p3;
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
