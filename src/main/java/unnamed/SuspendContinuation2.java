/*
 * Holds the suspended state of ConfigProvider.resumeWith: three ConnectionHolder references, a
 * Flow and three untyped slots. On resume it stores the result, sets the sign bit of resumeState
 * and calls owner.resumeWith with four nulls and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
     public ConnectionHolder dispatcherA;
     public ConnectionHolder dispatcherB;
     public Flow flow;
     public ConnectionHolder resultHolder;

     public Object result;
     public Object stateA;
     public Object stateB;
     public Object stateC;

     public int resumeState;
     public final ConfigProvider owner;

     public SuspendContinuation2(ConfigProvider owner, ContinuationImpl completion) {
         super(completion);
         this.owner = owner;
     }

     @Override
     public final Object invokeSuspend(Object obj) {
         this.result = obj;
         this.resumeState |= Integer.MIN_VALUE;
         return this.owner.resumeWith(null, null, null, null, this);
     }
}
