/*
 * Hosts the app's navigation graph as a composable function. appNavHost computes change flags for
 * its parameters. Unless the composer allows skipping, it fetches or creates a single AppNavGraph
 * and passes it to a.a_2.f together with the controller, route and modifier. Afterwards it sets a
 * NavHostContent on the current scope to replay the same call with the same arguments.
 * addComposable hands a route and a D1.a_2 to the controller's b method.
 */
package app.navigation;

import D1.F_2;

import P.k_2;
import P.o_2;
import P.q0_2;

import b0.m_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavGraphs {
   /**
    * Shared instances of MultiCaseFunction cases 0 to 3, each building its nested function when
    * invoked.
    */
   public static final MultiCaseFunction LAMBDA_ZERO = new MultiCaseFunction(0);
   public static final MultiCaseFunction LAMBDA_ONE = new MultiCaseFunction(1);
   public static final MultiCaseFunction LAMBDA_TWO = new MultiCaseFunction(2);
   public static final MultiCaseFunction LAMBDA_THREE = new MultiCaseFunction(3);

   public static final void appNavHost(F_2 navController, String route, X.e_2 titleContent, X.e_2 bodyContent, X.e_2 footerContent, X.e_2 topBarContent, X.e_2 bottomBarContent, X.e_2 snackbarContent, m_2 modifier, o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.T(-1623114604);
      // Change flags for the navController, route and modifier parameters.
      int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(route) ? 32 : 16) | (composer.g(modifier) ? 67108864 : 33554432);
      if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Object graphBuilder = composer.H();
         // Only when H returns the k_2.a marker is a new AppNavGraph built and passed to c0;
         // otherwise the object from H is reused as the graph builder.
         if (graphBuilder == k_2.a) {
            AppNavGraph navGraph = new AppNavGraph(titleContent, bodyContent, footerContent, topBarContent, bottomBarContent, snackbarContent);
            composer.c0(navGraph);
            graphBuilder = navGraph;
         }
         // The last argument keeps the navController and route bits in the low 0x7e mask and
         // shifts the modifier bits down by 18. So 67108864 becomes 256 and 33554432 becomes 128,
         // both inside 0x380.
         a.a_2.f(navController, route, modifier, null, null, null, null, null, (Function1) graphBuilder, composer, dirty & 0x7e | dirty >> 18 & 0x380);
      } else {
         composer.N();
      }
      q0_2 scope = composer.r();
      // r may return null, and then no replay block is set.
      if (scope != null) {
         scope.d = new NavHostContent(navController, route, titleContent, bodyContent, footerContent, topBarContent, bottomBarContent, snackbarContent, modifier, changed);
      }
   }

   public static void addComposable(F_2 navController, String route) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(route, "route");
      navController.b(route, new D1.a_2(29));
   }
}
