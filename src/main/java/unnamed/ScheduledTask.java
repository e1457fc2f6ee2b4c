/*
 * Abstract task that both run and exec route to dispatch(1). exec always reports false and
 * getRawResult is null. The volatile next field keeps the link to another task visible across
 * threads.
 */
package unnamed;

public abstract class ScheduledTask extends TaskBase implements Runnable, TaskHandle {
   public volatile ScheduledTask next;

   public abstract boolean isDone();

   public abstract FutureState dispatch(int mode);

   @Override
   public final boolean exec() {
      this.dispatch(1);
      return false;
   }

   @Override
   public final Object getRawResult() {
      return null;
   }

   @Override
   public final void run() {
      this.dispatch(1);
   }
}
