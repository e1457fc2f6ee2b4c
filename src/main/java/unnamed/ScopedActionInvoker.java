/*
 * Zero-argument function that calls OrderViewModel.beforeAction on its owner and then runs the
 * wrapped action, returning Unit. All four branches of the switch do the same thing, so kind does
 * not change what happens.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScopedActionInvoker implements Function0 {
   public final int kind;
   public final OrderViewModel owner;
   public final Function0 action;

   public ScopedActionInvoker(OrderViewModel owner, Function0 action, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // beforeAction always runs before the action, and if it throws, the action never runs.
            OrderViewModel.beforeAction(this.owner);
            this.action.invoke();
            return UnitValue.INSTANCE;
         case 1:
            OrderViewModel.beforeAction(this.owner);
            this.action.invoke();
            return UnitValue.INSTANCE;
         case 2:
            OrderViewModel.beforeAction(this.owner);
            this.action.invoke();
            return UnitValue.INSTANCE;
         default:
            OrderViewModel.beforeAction(this.owner);
            this.action.invoke();
            return UnitValue.INSTANCE;
      }
   }
}
