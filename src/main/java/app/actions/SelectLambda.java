package app.actions;

import app.model.UsagePeriod;

import functions.UnaryFunction;

import kotlin.Unit;

/**
 * Click of a period segment (kind 6): passes the segment's period to onPeriodChange. The argument
 * the segment gives (its checked state) is not used.
 */
public final class SelectLambda implements UnaryFunction {
    public final int kind;
    public final L2.c_2 onPeriodChange;
    public final UsagePeriod period;

    public SelectLambda(int kind, L2.c_2 onPeriodChange, UsagePeriod period) {
        this.kind = kind;
        this.onPeriodChange = onPeriodChange;
        this.period = period;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onPeriodChange.g(this.period);
        return Unit.INSTANCE;
    }
}
