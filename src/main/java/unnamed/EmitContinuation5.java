/*
 * Continuation for collector.emit: on resume it keeps the result and calls emit again with a null
 * value and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector3 collector;

   public EmitContinuation5(FlowCollector3 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // Passing this hands emit the stored result and the flagged label.
      return this.collector.emit((Object)null, this);
   }
}
