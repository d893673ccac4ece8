/*
 * Supplies Boolean.FALSE every time it is invoked. One shared instance exists, built with arity 0
 * to match Function0.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
   public static final FalseProvider FALSE_PROVIDER = new FalseProvider(0);

   @Override
   public final Object invoke() {
      return Boolean.FALSE;
   }

   public FalseProvider(int arity) {
      super(arity);
   }
}
