/*
 * Touch flag emitted as a value; one boolean is copied into both inProgress and touched.
 */
package unnamed;

public final class OnTouchState implements EmitterValue {
   public final boolean inProgress;
   /** Whether the chart is being touched, under the name RouteFactory2 kind 24 copies into ChartState (ChartEventHandler's state update). */
   public final boolean touched;

   public OnTouchState(boolean inProgress) {
      this.inProgress = inProgress;
      this.touched = inProgress;
   }

   /**
    * Only inProgress is compared and hashed. touched always equals it, because the only
    * constructor sets both fields from the same argument.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof OnTouchState) {
            OnTouchState state = (OnTouchState)other;
            if (this.inProgress == state.inProgress) {
               return result;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.inProgress);
   }

   @Override
   public final String toString() {
      // The text shows inProgress only, in the form OnTouch(inProgress=...).
      return StringUtils.appendWithSuffix(new StringBuilder("OnTouch(inProgress="), this.inProgress, ")");
   }
}
