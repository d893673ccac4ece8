package app.labels;

import app.model.UsagePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a period segment (kind 5): the period's name as text.
 */
public final class PeriodLabelLambda implements Function2 {
    public final int kind;
    public final UsagePeriod period;

    public PeriodLabelLambda(int kind, UsagePeriod period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // 131070 marks every parameter after the text as default.
            M.W1_2.b(t3.c_2.I(this.period.labelRes, composer), b0.j_2.a, i0.o_2.f, U0.n_2.c, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
