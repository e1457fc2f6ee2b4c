/*
 * A suspend lambda that, when run, clears the inFlight collection of the TimedCache it was created
 * with. create makes a fresh instance bound to the same cache for each call. invoke builds one of
 * these instances, runs its body at once and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TimedCache holder;

   public ClearCacheLambda(TimedCache $receiver, Continuation $completion) {
      super(2, $completion);
      this.holder = $receiver;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClearCacheLambda(this.holder, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ClearCacheLambda continuation = (ClearCacheLambda)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = UnitValue.INSTANCE;
      // The body never suspends, so the value returned by invokeSuspend is dropped and Unit is
      // returned directly.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // If this lambda is resumed with a failed result, that failure is rethrown before any
      // clearing happens.
      ResultKt.throwOnFailure($result);
      this.holder.inFlight.clear();
      return UnitValue.INSTANCE;
   }
}
