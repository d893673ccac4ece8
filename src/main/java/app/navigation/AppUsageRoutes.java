/*
 * Defines the app usage route pattern with its appPackageArg placeholder. The static initializer
 * builds the argument list that AppNavGraph registers with that route.
 */
package app.navigation;

import A.P_2;

import D1.K;
import D1.h;
import D1.i_2;

import java.util.List;

public abstract class AppUsageRoutes extends NavGraphs {
   public static final String ROUTE = "application_usage_route/{appPackageArg}";
   public static final List deepLinks;

   static {
      P_2 argumentBuilder = (P_2) new P_2(2).e;
      D1.e_2 defaultType = K.d;
      argumentBuilder.e = defaultType;
      D1.e_2 type = (D1.e_2) argumentBuilder.e;
      // The builder's e field was set to K.d just above, so the fallback and the read value are
      // the same object.
      D1.e_2 resolvedType = type != null ? type : defaultType;
      i_2 argument = new i_2(resolvedType);
      // The list is built by t3.c_2.z from a single h entry that wraps the argument of the
      // resolved type.
      deepLinks = t3.c_2.z(new h(argument));
   }
}
