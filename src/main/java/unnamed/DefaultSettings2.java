/*
 * Holds one shared ComposableLambda4 wrapping ComposableSlots.chartPeriodsTitle, built once at
 * class load.
 */
package unnamed;

public abstract class DefaultSettings2 {
   public static final ComposableLambda4 DEFAULT;

   static {
      DEFAULT = new ComposableLambda4(ComposableSlots.chartPeriodsTitle, false, -1581844341);
   }
}
