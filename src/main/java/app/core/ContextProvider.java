/*
 * Builds the app's root UI. It resolves the nav controller, the two view models and the usage
 * provider, and gives the nav controller to MainActivity for back handling. It turns the theme,
 * black-color and material-you preferences into a color scheme provided to the content. It then
 * passes six route contents and a start route to NavGraphs.appNavHost. The start route is
 * remembered with no keys. The route array is remembered against the nav controller and both view
 * models.
 */
package app.core;

import android.app.Activity;
import android.content.res.Configuration;

import app.MainActivity;
import app.navigation.NavGraphs;
import app.navigation.NavStateHolder;
import app.preferences.ThemePreferences;
import app.settings.ButtonRowContent;
import app.settings.SettingsContent;
import app.ui.screens.RouteContentLambda;
import app.usage.UsageStatsProvider;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.UsageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import model.ThemeMode;

import navigation.NavCallbackLambda;

import ui.theme.ThemeEffect;

public final class ContextProvider {
    /**
     * Fetches the Context bound in Koin, which under UsageApplication's module is the Application;
     * Koin throws if the scope has no Context definition.
     */
    public static android.content.Context context(org.koin.core.scope.Scope scope) { return (android.content.Context) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null); }

    /**
     * The root: the theme the settings choose, the system bars, and the six screens, starting at
     * the permission screen without usage access. Null arguments take their defaults (the
     * remembered nav controller, the view models and the usage provider from Koin).
     */
    public static void content(Object navController, Object usageViewModel, Object settingsViewModel, Object usageStats, app.compose.UiComposer composer, int changed) {
        // The activity's resources give the night mode, and its window's decor view goes to
        // ThemeEffect.
        Activity activity = composer.composition.activity;
        // A null argument makes NavStateHolder.remember supply the controller; that controller is
        // the one published to MainActivity below.
        NavStateHolder nav = navController != null ? (NavStateHolder) navController : NavStateHolder.remember(composer);
        UsageViewModel usageVM = (UsageViewModel) (usageViewModel != null ? usageViewModel : koinViewModel(UsageViewModel.class, composer));
        SettingsViewModel settingsVM = (SettingsViewModel) (settingsViewModel != null ? settingsViewModel : koinViewModel(SettingsViewModel.class, composer));
        UsageStatsProvider provider = (UsageStatsProvider) (usageStats != null ? usageStats
                : o3.a_2.a(composer).a(Reflection.getOrCreateKotlinClass(UsageStatsProvider.class), null, null));
        // Only MainActivity reads navController, in onBackPressed; under any other activity the
        // controller is not published.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navController = nav;
        }
        // The preference flows hang off the settings view model's repository, so a
        // SettingsViewModel passed in also drives the theme.
        ThemePreferences preferences = settingsVM.repository.dataSource.preferences;
        ThemeMode theme = (ThemeMode) P.b_2.collect(preferences.themeFlow, ThemeMode.SYSTEM, composer).getValue();
        boolean black = (Boolean) P.b_2.collect(preferences.blackColorFlow, false, composer).getValue();
        boolean dynamic = (Boolean) P.b_2.collect(preferences.materialYouFlow, true, composer).getValue();
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Example: SYSTEM with night mode on gives dark, SYSTEM with it off gives light, DARK is
        // always dark, and any other mode is light.
        boolean dark = theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM && systemDark;
        // Dynamic colors win over the fixed light and dark schemes, yet the black variant below is
        // applied on top of either kind.
        M.N_2 scheme = dynamic ? M.N_2.dynamic(activity, dark) : dark ? M.N_2.dark() : M.N_2.light();
        if (dark && black) {
            scheme = M.N_2.black(scheme);
        }
        composer.sideEffect(new ThemeEffect(activity.getWindow().getDecorView(), dark));
        // The providers opened here are closed by the endProviders call at the end, so both calls
        // must stay on every path through this method.
        composer.startProviders(new P.V0_2[] {M.P_2.a}, new Object[] {scheme});
        // Decided once: with access the device usage screen comes first.
        String start = (String) composer.remember(new Object[0], () -> provider.hasUsageAccess() ? "device_usage_route" : "permission_route");
        // The callbacks inside capture nav and the view models, so the array is rebuilt when any
        // of those three instances changes.
        X.e_2[] routes = (X.e_2[]) composer.remember(new Object[] {nav, usageVM, settingsVM}, () -> new X.e_2[] {
                new X.e_2(-1044823640, true, new RouteContentLambda((Function0) provider::hasUsageAccess, new NavCallbackLambda(nav, 0), new NavCallbackLambda(nav, 1), 0)),
                new X.e_2(1262367849, true, new RouteContentLambda(usageVM, new NavCallbackLambda(nav, 2), new NavCallbackLambda(nav, 1), 1)),
                new X.e_2(-724887934, true, new SettingsContent(usageVM, nav, new NavCallbackLambda(nav, 1), 0)),
                new X.e_2(1582303555, true, new ButtonRowContent(nav, settingsVM, 0)),
                new X.e_2(-405952228, true, new ButtonRowContent(nav, settingsVM, 1)),
                new X.e_2(1901239261, true, new RouteContentLambda(new NavCallbackLambda(nav, 5), null, null, 5))});
        // The six contents are passed by position and must stay in the order appNavHost declares
        // its route parameters.
        NavGraphs.appNavHost(nav, start, routes[0], routes[1], routes[2], routes[3], routes[4], routes[5], b0.j_2.a, composer, 0xDB6D80);
        composer.endProviders();
    }

    /** koinViewModel(): the view model of the host's store, made by Koin. */
    private static Object koinViewModel(Class<?> type, P.o_2 composer) {
        androidx.lifecycle.Y_2 owner = B1.b_2.a(composer);
        // owner.e() is the owner's store; for MainActivity that is the ViewModelStore it passes on
        // through onRetainNonConfigurationInstance.
        return a.a_2.F(Reflection.getOrCreateKotlinClass(type), owner.e(), A2.C_2.p(owner), o3.a_2.a(composer));
    }
}
