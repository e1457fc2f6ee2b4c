/*
 * Holds the suspended state of StateOwner.resume (a cursor, two lists and an Account2); on resume
 * it saves the result, sets the sign bit of stateFlags and re-enters StateOwner.resume with
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class OrderSuspendContinuation extends ContinuationImpl {
     public Object result;
     public final StateOwner owner;
     public int stateFlags;
     public PageCursor cursor;
     public List itemsA;
     public List itemsB;
     public Account2 timestamp;

     public OrderSuspendContinuation(StateOwner owner, ContinuationImpl completion) {
         super(completion);
         this.owner = owner;
     }

     @Override
     public final Object invokeSuspend(Object param1) {
         this.result = param1;
         this.stateFlags |= Integer.MIN_VALUE;
         return StateOwner.resume(this.owner, null, this);
     }
}
