/*
 * Continuation for the suspending FormFieldMapper.mapActions, keeping its collections, iterator,
 * current item and label across suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuation16 extends ContinuationImpl {
   public int label;
   public Collection L$0;
   public Iterator L$1;
   public RedirectParamDto L$2;
   public Collection L$3;
   public Object result;
   public final FormFieldMapper this$0;

   public SuspendContinuation16(FormFieldMapper $receiver, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells mapActions this continuation is resuming, not starting a new
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.mapActions(null, this);
   }
}
