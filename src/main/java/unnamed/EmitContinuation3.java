/*
 * Continuation for OperatorCollector.emit. It holds the resumed result and the label state, and
 * each resumption calls emit again with a null value and this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final OperatorCollector emitter;

   public EmitContinuation3(OperatorCollector emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before the call, which marks it as a resumption rather than a
      // fresh call.
      label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
