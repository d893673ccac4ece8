package app.actions;

import app.model.UsagePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of a period segment (kind 6): passes the segment's period to onPeriodChange. The argument
 * the segment gives (its checked state) is not used.
 */
public final class SelectLambda implements Function1 {
    public final int kind;
    public final Function1 onPeriodChange;
    public final UsagePeriod period;

    public SelectLambda(int kind, Function1 onPeriodChange, UsagePeriod period) {
        this.kind = kind;
        this.onPeriodChange = onPeriodChange;
        this.period = period;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onPeriodChange.invoke(this.period);
        return Unit.INSTANCE;
    }
}
