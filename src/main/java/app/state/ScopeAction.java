/*
 * Takes a ScopeRecord and returns Unit, with two shared instances that differ only in
 * switchingField. The cast throws for any non-null argument that is not a ScopeRecord.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeAction extends Lambda implements Function1 {
   /**
    * Both instances are built with arity 1, matching Function1.
    */
   public static final ScopeAction ONE_ACTION = new ScopeAction(1, 1);
   public static final ScopeAction ZERO_ACTION = new ScopeAction(1, 0);
   public final int switchingField;

   public ScopeAction(int arity, int switchingField) {
      super(arity);
      this.switchingField = switchingField;
   }

   // Both variants accept the scope and do nothing with it.
   @Override
   public final Object invoke(Object o) {
      switch (this.switchingField) {
      case 0: {
         ScopeRecord scope = (ScopeRecord) o;
         return Unit.INSTANCE;
      }
      default: {
         ScopeRecord scope = (ScopeRecord) o;
         return Unit.INSTANCE;
      }
      }
   }
}
