package navigation;

import app.navigation.NavGraphs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moves between the screens; kind picks where. 0 leaves the permission screen for device usage,
 * 1 opens settings, 2 opens one app's usage (the package is the argument), 3 to 6 go back, 7 and
 * 8 open the ignored apps and the libraries.
 */
public final class NavCallbackLambda implements Function0, Function1 {
    public final NavStateHolder navController;
    public final int kind;

    public NavCallbackLambda(NavStateHolder navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The permission screen is popped, so back from device usage leaves the app.
                navController.popBackStack();
                NavGraphs.addComposable(navController, "device_usage_route");
                break;
            case 1:
                NavGraphs.addComposable(navController, "settings_route");
                break;
            case 7:
                NavGraphs.addComposable(navController, "ignored_apps_route");
                break;
            case 8:
                NavGraphs.addComposable(navController, "third_libraries_route");
                break;
            default:
                navController.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object appPackage) {
        NavGraphs.addComposable(navController, "application_usage_route/" + appPackage);
        return Unit.INSTANCE;
    }
}
