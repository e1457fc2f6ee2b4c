/*
 * Continuation for PipelineStage.emit. It holds the resumed result and the label state, and each
 * resumption calls emit again with a null value and this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PipelineStage collector;

   public CollectorContinuation(PipelineStage collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before the call, which marks it as a resumption rather than a
      // fresh call.
      label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
