/*
 * Continuation that keeps the values of a suspended ResultSource.collect across suspension. On
 * resume it stores the result, flags the label, and calls collect again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public ResultCollector collector;
  public Object result;
  public int label;
  public final ResultSource source;

  public ResultContinuation(ResultSource source, SuspendContinuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the state machine as resumed.
    label |= 0x80000000;
    // The null argument stands in for the input; collect picks up its progress from this
    // continuation's fields.
    return source.collect(null, this);
  }
}
