/*
 * Coroutine that, when run as a Runnable, cancels timeoutTarget and fails with a TimeoutFailure
 * naming the limit. timeMillis is kept for both the message and toString.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine that fails with a timeout when run. */
public final class TimeoutCoroutine extends ContinuationWrapper2 implements Runnable {
  public final long timeMillis;

  public TimeoutCoroutine(long timeMillis, ContinuationImpl uCont) {
    super(uCont, uCont.getContext());
    this.timeMillis = timeMillis;
  }

  @Override
  public final String toStringInternal() {
    // Adds "(timeMillis=…)" after the base description.
    return StringBuilderUtils.appendAndClose(new StringBuilder().append(super.toStringInternal()).append("(timeMillis="), timeMillis, ')');
  }

  @Override
  public final void run() {
    TimeoutHelper.cancel(timeoutTarget);
    StringBuilder sb = new StringBuilder("Timed out waiting for ");
    // For example, timeMillis 1500 gives the message "Timed out waiting for 1500 ms".
    String message = MessageBuilders.appendWithSuffix(timeMillis, " ms", sb);
    completeExceptionally(new TimeoutFailure(message, this));
  }
}
