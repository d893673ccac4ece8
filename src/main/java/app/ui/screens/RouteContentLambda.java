/*
 * Renders one navigation route's content, dispatching on kind once composer.K accepts the call;
 * the three fields are cast to the parameters of the chosen screen.
 */
package app.ui.screens;

import app.viewmodel.UsageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A navigation route's content, by the route's index: 0 permission_route (HomeScreen(isAllowed,
 * openDeviceUsage, openSettings)), 1 device_usage_route (AppUsageContent(viewModel,
 * openApplicationUsage, openSettings)), 5 third_libraries_route (OpenSourceLicensesRoute(navigateUp)).
 */
public final class RouteContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RouteContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        // With changed 2, changed & 3 is 2 and false goes to composer.K, so composer.N runs and no
        // screen is called; with 0 or 3 a screen is chosen.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else if (kind == 0) {
            // Each screen gets 0 as its changed value rather than the changed value received here.
            ScreenComposablesKt.HomeScreen((Function0) first, (Function0) second, (Function0) third, composer, 0);
        } else if (kind == 1) {
            ScreenComposablesKt.AppUsageContent((UsageViewModel) first, (Function1) second, (Function0) third, composer, 0);
        } else {
            ScreenComposablesKt.OpenSourceLicensesRoute((Function0) first, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
