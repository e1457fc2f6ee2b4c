/*
 * Frame for a suspending emit call on OperatorCollector; its public fields keep locals and the
 * resumed result across suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends ContinuationImpl {
   public String tag;
   public int label;
   public final OperatorCollector source;

   public String key;

   public ConnectionHolder pendingCollector;
   public ConnectionHolder pendingValue;

   public FlowCollector state;

   public Object result;

   public EmitContinuation12(OperatorCollector source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed result and sets label's sign bit before calling emit again with this
      // frame, the usual Kotlin mark of a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
