/*
 * Renders one destination's screen for the routes AppNavGraph registers. It checks that the
 * composable scope and back stack entry are non-null and then invokes the wrapped content. Index 2
 * also reads appPackageArg from the entry's arguments and passes it ahead of the composer. Indexes
 * 0, 1, 3, 4 and any other value all call the content with the composer and 0.
 */
package app.navigation;

import D1.k_2;

import P.o_2;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import r.i_2;

public final class RouteContent implements Function4 {
   /**
    * Set by AppNavGraph from 0 to 5 in route order; only 2 changes behaviour.
    */
   public final int switchingField;
   public final X.e_2 content;

   public RouteContent(X.e_2 content, int switchingField) {
      this.switchingField = switchingField;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int switchingField = this.switchingField;
      i_2 composableScope = (i_2) scopeArg;
      k_2 backStackEntry = (k_2) entryArg;
      o_2 composer = (o_2) composerArg;
      Integer changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      switch (switchingField) {
      case 0:
         content.invoke(composer, 0);
         break;
      case 1:
         content.invoke(composer, 0);
         break;
      case 2: {
         // The app usage screen receives the package name from the route argument.
         BaseBundle arguments = backStackEntry.k.a();
         // When the entry has no arguments bundle, the content receives null instead of a package
         // name.
         String appPackage = arguments != null ? arguments.getString("appPackageArg") : null;
         content.invoke(appPackage, composer, 0);
         break;
      }
      case 3:
         content.invoke(composer, 0);
         break;
      case 4:
         content.invoke(composer, 0);
         break;
      default:
         content.invoke(composer, 0);
         break;
      }
      return Unit.INSTANCE;
   }
}
