/*
 * Two-argument function that renders a step view into the given Composer. Mode 0 renders
 * PrimaryStepView and any other mode renders SecondaryStepView, each with the target and the flags
 * from ResourceIds.updateChangedFlags(9).
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class DelayedStepInvoker implements Function2 {
   public final int mode;
   public final Account2 target;

   public DelayedStepInvoker(Account2 target, int key, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int mode = this.mode;
      Composer composer = (Composer) obj;
      ((Integer) obj2).intValue();
      switch (mode) {
         case 0:
            int aResId = ResourceIds.updateChangedFlags(9);
            PrimaryStepView.content(this.target, composer, aResId);
            return UnitValue.INSTANCE;
         default:
            int bResId = ResourceIds.updateChangedFlags(9);
            SecondaryStepView.content(this.target, composer, bResId);
            return UnitValue.INSTANCE;
      }
   }
}
