/*
 * Continuation for AccountFlowProvider.load. On resume it stores the result, sets label's sign bit
 * so load can tell a resumption from a first call, and calls load again.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountFlowProvider owner;

   public ResumeContinuation(AccountFlowProvider accountFlowProvider, ContinuationImpl completion) {
      super(completion);
      this.owner = accountFlowProvider;
   }

   @Override
   public final Object invokeSuspend(Object dst) {
      this.result = dst;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
