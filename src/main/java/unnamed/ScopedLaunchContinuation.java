/*
 * Coroutine body that takes a CoroutineScope and launches three children tied to an
 * AnimationOwner. invoke makes a fresh copy through create, which stores the scope, and runs that
 * copy at once with a unit result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final AnimationOwner owner;

   public ScopedLaunchContinuation(AnimationOwner owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, so none of the children start.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      AnimationOwner owner = this.owner;
      // Starts the three animation parts side by side in the same scope.
      CoroutineLauncher.launch(scope, null, 0, new ShowAnimationTask(owner, null), 3);
      CoroutineLauncher.launch(scope, null, 0, new FadeInTask(owner, null), 3);
      // The value of this last launch becomes the body's result; the first two are not kept.
      return CoroutineLauncher.launch(scope, null, 0, new SetFloatValueCoroutine(owner, null), 3);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ScopedLaunchContinuation continuation = new ScopedLaunchContinuation(this.owner, completion);
      // invokeSuspend reads scope, so it has to be set here before that runs.
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScopedLaunchContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }
}
