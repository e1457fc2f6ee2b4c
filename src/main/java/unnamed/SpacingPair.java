/*
 * Function object that, when invoked with a composer, draws a skeleton bar using the stored start
 * and end values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SpacingPair implements Function2 {
   public final float start;
   public final float end;

   public SpacingPair(float start, float end, int variant) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // The changed flags passed to SkeletonBar come from the constant 55, not from the changed
      // argument.
      int flags = ResourceIds.changedFlags(55);
      LoadingSkeletons.SkeletonBar(this.start, this.end, uiComposer, flags);
      return UnitValue.INSTANCE;
   }
}
