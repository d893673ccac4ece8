package app.ui.screens;

import app.model.UsagePeriod;
import app.resource.Resource;
import kotlin.Unit;

/** Restart of AppUsageList. */
public final class AppUsageListRestart implements functions.BinaryFunction {
    public final UsagePeriod period;
    public final L2.c_2 onPeriodChange;
    public final int offset;
    public final L2.c_2 onOffsetChange;
    public final String packageName;
    public final Resource usage;
    public final L2.a_2 back;
    public final L2.a_2 toOptions;
    public final L2.c_2 onAppClick;
    public final int changed;

    public AppUsageListRestart(UsagePeriod period, L2.c_2 onPeriodChange, int offset, L2.c_2 onOffsetChange,
            String packageName, Resource usage, L2.a_2 back, L2.a_2 toOptions, L2.c_2 onAppClick, int changed) {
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
        ScreenComposablesKt.AppUsageList(period, onPeriodChange, offset, onOffsetChange, packageName, usage, back,
                toOptions, onAppClick, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
