package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ApiService2.load; resuming re-enters load with this object.
 */
public final class DeferredState extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiService2 owner;

   public DeferredState(ApiService2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
