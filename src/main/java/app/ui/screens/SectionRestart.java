/*
 * Reruns either ResourceContent or UsageStatsSection with one class. Each constructor fills the
 * six untyped fields in the order of its target's parameters and sets resource, and invoke uses
 * resource to pick the target and the matching casts.
 */
package app.ui.screens;

import app.model.UsagePeriod;
import app.resource.Resource;
import app.usage.AppUsage;
import app.usage.DeviceUsage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two restarts, told apart by constructor: (package, usage, navigationIcon, actions, content)
 * reruns ResourceContent; (period, offset, onOffsetChange, device, app, modifier) UsageStatsSection.
 */
public final class SectionRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    /**
     * resource is true only for the five-argument ResourceContent constructor, and invoke branches
     * on it because the fields alone do not show which target they were filled for.
     */
    public final boolean resource;

    public SectionRestart(String packageName, Resource usage, X.e_2 navigationIcon, X.e_2 actions, X.e_2 content,
            int changed) {
        this.first = packageName;
        this.second = usage;
        this.third = navigationIcon;
        this.fourth = actions;
        this.fifth = content;
        // ResourceContent takes no sixth argument, so sixth stays null and is not read on that
        // path.
        this.sixth = null;
        this.changed = changed;
        this.resource = true;
    }

    public SectionRestart(UsagePeriod period, int offset, Function1 onOffsetChange, DeviceUsage device, AppUsage app,
            b0.m_2 modifier, int changed) {
        this.first = period;
        // The int offset is autoboxed into an Integer here and unboxed again through the (Integer)
        // cast in invoke.
        this.second = offset;
        this.third = onOffsetChange;
        this.fourth = device;
        this.fifth = app;
        this.sixth = modifier;
        this.changed = changed;
        this.resource = false;
    }

    @Override
    public Object invoke(Object composerParam, Object unused) {
        P.o_2 composer = (P.o_2) composerParam;
        // Both branches set the lowest bit of changed before P.b_2.w.
        if (resource) {
            ScreenComposablesKt.ResourceContent((String) first, (Resource) second, (X.e_2) third, (X.e_2) fourth,
                    (X.e_2) fifth, composer, P.b_2.w(changed | 1));
        } else {
            ScreenComposablesKt.UsageStatsSection((UsagePeriod) first, (Integer) second, (Function1) third,
                    (DeviceUsage) fourth, (AppUsage) fifth, (b0.m_2) sixth, composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
