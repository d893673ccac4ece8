/*
 * Lets one class replay three different screen calls: each constructor packs its arguments into
 * untyped slots, and invoke casts them back according to kind, so the slot types must match the
 * kind.
 */
package app.ui.components;

import app.model.UsagePeriod;
import app.resource.Resource;
import app.ui.screens.ScreenComposablesKt;
import app.usage.DeviceUsage;
import app.viewmodel.UsageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three restarts. The (period, offset, onOffsetChange, usage, modifier, changed) constructor reruns
 * UsageSummary; the (a, b, c, d, changed, kind) one reruns UsageScreen (kind 1) or
 * IgnoredAppsScreen (kind 3).
 */
public final class ComposableRestart implements Function2 {
    /**
     * Untyped slots whose meaning depends on kind; for example, first is the period for kind 0 but
     * the view model for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ComposableRestart(UsagePeriod period, int offset, Function1 onOffsetChange, DeviceUsage usage,
            b0.m_2 modifier, int changed) {
        this.first = period;
        // The int offset is boxed to an Integer here and unboxed again by the cast in invoke.
        this.second = offset;
        this.third = onOffsetChange;
        this.fourth = usage;
        this.fifth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public ComposableRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // fifth is read only when kind is 0; this constructor leaves it null.
        this.fifth = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object unused) {
        P.o_2 composer = (P.o_2) composerParam;
        // Computed once and shared by all three branches: the captured flags with bit 0 set.
        int flags = P.b_2.w(changed | 1);
        if (kind == 0) {
            ScreenComposablesKt.UsageSummary((UsagePeriod) first, (Integer) second, (Function1) third,
                    (DeviceUsage) fourth, (b0.m_2) fifth, composer, flags);
        } else if (kind == 1) {
            ScreenComposablesKt.UsageScreen((UsageViewModel) first, (String) second, (Function0) third, (Function0) fourth,
                    composer, flags);
        } else {
            // Any kind other than 0 or 1 lands here, not just 3.
            ScreenComposablesKt.IgnoredAppsScreen((Function0) first, (Resource) second, (List) third, (Function1) fourth,
                    composer, flags);
        }
        return Unit.INSTANCE;
    }
}
