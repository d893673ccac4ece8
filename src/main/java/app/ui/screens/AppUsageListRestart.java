/*
 * Keeps all nine arguments of an AppUsageList call, from the period and its change handler through
 * the usage resource to the navigation and click callbacks, so that invoke can call AppUsageList
 * again in the same order.
 */
package app.ui.screens;

import app.model.UsagePeriod;
import app.resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of AppUsageList. */
public final class AppUsageListRestart implements Function2 {
    public final UsagePeriod period;
    public final Function1 onPeriodChange;
    /**
     * The offset is kept as a plain int and passed on unchanged; period and offset each sit next
     * to their own change handler, in the order AppUsageList takes them.
     */
    public final int offset;
    public final Function1 onOffsetChange;
    public final String packageName;
    public final Resource usage;
    public final Function0 back;
    public final Function0 toOptions;
    public final Function1 onAppClick;
    public final int changed;

    public AppUsageListRestart(UsagePeriod period, Function1 onPeriodChange, int offset, Function1 onOffsetChange,
            String packageName, Resource usage, Function0 back, Function0 toOptions, Function1 onAppClick, int changed) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.offset = offset;
        this.onOffsetChange = onOffsetChange;
        this.packageName = packageName;
        this.usage = usage;
        this.back = back;
        this.toOptions = toOptions;
        this.onAppClick = onAppClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 goes through P.b_2.w, so a stored 0 arrives as 1.
        ScreenComposablesKt.AppUsageList(period, onPeriodChange, offset, onOffsetChange, packageName, usage, back,
                toOptions, onAppClick, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
