/*
 * Registers the app's six navigation destinations when invoked with a NavHost builder as its
 * argument. Each destination pairs a fixed route string with the screen content given to the
 * constructor. The content is wrapped in a RouteContent whose index picks how that content is
 * called. The result is then wrapped in an X.e_2 and passed to t3.c_2.l. Only the app usage
 * destination is registered with an argument list, so it alone can read a path argument.
 */
package app.navigation;

import D1.D_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
   /**
    * Each content field is handed, unchanged, to one RouteContent in invoke; the constructor only
    * stores them.
    */
   public final X.e_2 permissionContent;
   public final X.e_2 deviceUsageContent;
   public final X.e_2 appUsageContent;
   public final X.e_2 settingsContent;
   public final X.e_2 ignoredAppsContent;
   public final X.e_2 thirdLibrariesContent;

   public AppNavGraph(X.e_2 permissionContent, X.e_2 deviceUsageContent, X.e_2 appUsageContent, X.e_2 settingsContent, X.e_2 ignoredAppsContent, X.e_2 thirdLibrariesContent) {
      this.permissionContent = permissionContent;
      this.deviceUsageContent = deviceUsageContent;
      this.appUsageContent = appUsageContent;
      this.settingsContent = settingsContent;
      this.ignoredAppsContent = ignoredAppsContent;
      this.thirdLibrariesContent = thirdLibrariesContent;
   }

   @Override
   public final Object invoke(Object o) {
      D_2 builder = (D_2) o;
      // The builder is the receiver the NavHost call supplies, so a null argument fails here
      // before any route is added.
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      RouteContent permissionRoute = new RouteContent(permissionContent, 0);
      t3.c_2.l(builder, "permission_route", null, new X.e_2(-134890953, true, permissionRoute), 134);
      RouteContent deviceUsageRoute = new RouteContent(deviceUsageContent, 1);
      t3.c_2.l(builder, "device_usage_route", null, new X.e_2(2001611822, true, deviceUsageRoute), 134);
      // This route holds the {appPackageArg} placeholder, which RouteContent index 2 reads back
      // from the back stack entry.
      String appUsageRouteName = AppUsageRoutes.ROUTE;
      List appUsageArguments = AppUsageRoutes.deepLinks;
      RouteContent appUsageRoute = new RouteContent(appUsageContent, 2);
      // Unlike the other registrations, this call passes a non-null argument list and a different
      // final flag value.
      t3.c_2.l(builder, appUsageRouteName, appUsageArguments, new X.e_2(-1845239889, true, appUsageRoute), 132);
      RouteContent settingsRoute = new RouteContent(settingsContent, 3);
      t3.c_2.l(builder, "settings_route", null, new X.e_2(-1397124304, true, settingsRoute), 134);
      RouteContent ignoredAppsRoute = new RouteContent(ignoredAppsContent, 4);
      t3.c_2.l(builder, "ignored_apps_route", null, new X.e_2(-949008719, true, ignoredAppsRoute), 134);
      RouteContent thirdLibrariesRoute = new RouteContent(thirdLibrariesContent, 5);
      t3.c_2.l(builder, "third_libraries_route", null, new X.e_2(-500893134, true, thirdLibrariesRoute), 134);
      return Unit.INSTANCE;
   }
}
