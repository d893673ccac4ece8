/*
 * Replays NavGraphs.appNavHost with the controller, route, six content values and modifier
 * captured at construction. Its first argument supplies the composer, and appNavHost sets an
 * instance as the scope's d field so the call can run again.
 */
package app.navigation;

import D1.F_2;

import P.o_2;

import b0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
   public final F_2 navController;
   public final String route;
   public final X.e_2 titleContent;
   public final X.e_2 bodyContent;
   public final X.e_2 footerContent;
   public final X.e_2 topBarContent;
   public final X.e_2 bottomBarContent;
   public final X.e_2 snackbarContent;
   public final m_2 modifier;

   /**
    * The final constructor parameter is accepted but not stored in any field.
    */
   public NavHostContent(F_2 navController, String route, X.e_2 titleContent, X.e_2 bodyContent, X.e_2 footerContent, X.e_2 topBarContent, X.e_2 bottomBarContent, X.e_2 snackbarContent, m_2 modifier, int switchingField) {
      this.navController = navController;
      this.route = route;
      this.titleContent = titleContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.topBarContent = topBarContent;
      this.bottomBarContent = bottomBarContent;
      this.snackbarContent = snackbarContent;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      ((Integer) changedArg).intValue();
      // The flags passed on come from P.b_2.w applied to a fixed constant, not from the second
      // argument.
      int changedFlags = P.b_2.w(14380417);
      NavGraphs.appNavHost(this.navController, this.route, this.titleContent, this.bodyContent, this.footerContent, this.topBarContent, this.bottomBarContent, this.snackbarContent, this.modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
