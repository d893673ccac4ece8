/*
 * Replays either TimeRangeContent or DetailedUsageList, which share their first six arguments and
 * differ in the last two. Each public constructor forwards to a private one that stores those two
 * as Object and sets list, and invoke casts them back according to list.
 */
package app.ui.components;

import app.model.UsagePeriod;
import app.resource.Resource;
import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two restarts, told apart by constructor: with (padding, modifier) it reruns TimeRangeContent,
 * with (back, toOptions) DetailedUsageList.
 */
public final class UsageListRestart implements Function2 {
    public final UsagePeriod period;
    public final Function1 onPeriodChange;
    public final int offset;
    public final Function1 onOffsetChange;
    public final Resource usage;
    public final Function1 onAppClick;
    /**
     * The padding argument when list is true, the back callback when false.
     */
    public final Object seventh;
    /**
     * The modifier when list is true, the toOptions callback when false.
     */
    public final Object eighth;
    public final int changed;
    public final boolean list;

    public UsageListRestart(UsagePeriod period, Function1 onPeriodChange, int offset, Function1 onOffsetChange,
            Resource usage, Function1 onAppClick, x.H padding, b0.m_2 modifier, int changed) {
        this(period, onPeriodChange, offset, onOffsetChange, usage, onAppClick, padding, modifier, changed, true);
    }

    /**
     * Chosen over the other constructor by the types of the last two arguments: Function0 and
     * Function1 rather than padding and modifier.
     */
    public UsageListRestart(UsagePeriod period, Function1 onPeriodChange, int offset, Function1 onOffsetChange,
            Resource usage, Function1 onAppClick, Function0 back, Function1 toOptions, int changed) {
        this(period, onPeriodChange, offset, onOffsetChange, usage, onAppClick, back, toOptions, changed, false);
    }

    /**
     * Only the two public constructors reach this one, so list always matches the types stored in
     * seventh and eighth, and the casts in invoke hold.
     */
    private UsageListRestart(UsagePeriod period, Function1 onPeriodChange, int offset, Function1 onOffsetChange,
            Resource usage, Function1 onAppClick, Object seventh, Object eighth, int changed, boolean list) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.offset = offset;
        this.onOffsetChange = onOffsetChange;
        this.usage = usage;
        this.onAppClick = onAppClick;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Both branches pass the captured flags with bit 0 set, so 12 goes out as 13.
        if (list) {
            ScreenComposablesKt.TimeRangeContent(period, onPeriodChange, offset, onOffsetChange, usage, onAppClick,
                    (x.H) seventh, (b0.m_2) eighth, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ScreenComposablesKt.DetailedUsageList(period, onPeriodChange, offset, onOffsetChange, usage, onAppClick,
                    (Function0) seventh, (Function1) eighth, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
