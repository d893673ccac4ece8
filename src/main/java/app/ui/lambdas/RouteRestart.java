/*
 * Keeps three untyped arguments and a kind, and invoke casts them to the parameter types of the
 * screen that kind selects and calls it with the composer from its first argument. The three
 * fields mean different things for each kind, so a caller must fill them in the argument order of
 * the target screen.
 */
package app.ui.lambdas;

import app.model.UsagePeriod;
import app.ui.screens.ScreenComposablesKt;
import app.viewmodel.IgnoredAppsViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.UsageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a three-argument screen: AppUsageContent (kind 3), SettingsRoute (4), HomeScreen (5)
 * or NoDataPlaceholder (6).
 */
public final class RouteRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RouteRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object unused) {
        P.o_2 composer = (P.o_2) composerParam;
        // The lowest bit of changed is set once, before the switch, and the same flags go to
        // whichever screen is called.
        int flags = P.b_2.w(changed | 1);
        switch (kind) {
            case 3:
                ScreenComposablesKt.AppUsageContent((UsageViewModel) first, (Function1) second, (Function0) third, composer,
                        flags);
                break;
            case 4:
                ScreenComposablesKt.SettingsRoute((Function0) first, (SettingsViewModel) second,
                        (IgnoredAppsViewModel) third, composer, flags);
                break;
            case 5:
                ScreenComposablesKt.HomeScreen((Function0) first, (Function0) second, (Function0) third, composer, flags);
                break;
            // Kind 6 and any kind other than 3, 4 or 5 land here; fields of another screen's types
            // would fail these casts with a ClassCastException.
            default:
                ScreenComposablesKt.NoDataPlaceholder((UsagePeriod) first, (Function1) second, (b0.m_2) third, composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
