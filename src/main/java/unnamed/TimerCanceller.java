/*
 * Cancellable that stops its Timer when cancelTimer runs. kind picks a branch, and both branches
 * cancel the timer the same way.
 */
package unnamed;

import java.util.Timer;

public final class TimerCanceller implements Cancellable {
   public final int kind;
   public final Timer timer;

   public TimerCanceller(Timer timer, int kind) {
      this.kind = kind;
      this.timer = timer;
   }

   @Override
   public final void cancelTimer() {
      switch(this.kind) {
      case 0:
         // Timer.cancel discards any scheduled tasks, and calling it again has no further effect.
         this.timer.cancel();
         break;
      default:
         this.timer.cancel();
      }

   }
}
