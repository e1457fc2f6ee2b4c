/*
 * Holds the suspended state of StateMachine.execute between resumptions: the label, the last
 * result and three ConnectionHolder values kept across suspension points.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
   public ConnectionHolder firstResult;
   public int label;
   public Object result;
   public ConnectionHolder secondResult;
   public ConnectionHolder thirdResult;
   public final StateMachine owner;

   public ContinuationState2(StateMachine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      // Passes null for the three ordinary arguments and this object as the continuation, so
      // execute continues from the saved label.
      return this.owner.execute(null, null, null, this);
   }
}
