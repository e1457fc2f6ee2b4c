/*
 * Runs one of two steps of a camera reopen after an error timeout, chosen by mode. Mode 0 sets the
 * owner's shared AtomicBoolean and, only when it was still false, hands a mode-1 copy of this task
 * to the controller's executor. Mode 1 reopens only when the controller's state is 8: it logs,
 * moves the state to 7 and asks the handler to schedule the reopen. In any other state it logs the
 * skip.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReopenTask implements Runnable {
   public final int mode;
   public final FlowTransformFunction owner;

   public CameraReopenTask(FlowTransformFunction owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0: {
            FlowTransformFunction task = this.owner;
            // only the first call schedules the reopen
            if (!((AtomicBoolean)task.flag).getAndSet(true)) {
               ((CameraController)((AccountRepository)task.repository).controller).executor.execute(new CameraReopenTask(task, 1));
            }
            break;
         }
         default: {
            FlowTransformFunction task = this.owner;
            // State 8 is the only state that leads to a reopen. Any other value is logged by its
            // name and left unchanged.
            if (((CameraController)((AccountRepository)task.repository).controller).state != 8) {
               CameraController controller = (CameraController)((AccountRepository)task.repository).controller;
               controller.log("Camera skip reopen at state: ".concat(Ripple.stateName(controller.state)), null);
            } else {
               ((CameraController)((AccountRepository)task.repository).controller).log("Camera onError timeout, reopen it.", null);
               ((CameraController)((AccountRepository)task.repository).controller).setState(7);
               ((CameraController)((AccountRepository)task.repository).controller).handler.scheduleReopen();
            }
         }
      }
   }
}
