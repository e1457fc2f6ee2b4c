package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke creates a fresh continuation that holds the received scope, so one instance can be
 * started many times without sharing state.
 */
public final class ScopedLaunchContinuation extends SuspendLambda2 implements Function2 {
   public Object scope;
   public final AnimationOwner owner;

   public ScopedLaunchContinuation(AnimationOwner owner, SuspendContinuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any child is launched.
      ResultUtils.throwOnFailure(result);
      CoroutineScope4 scope = (CoroutineScope4)this.scope;
      AnimationOwner owner = this.owner;
      // Starts the three animation parts side by side in the same scope.
      CoroutineLauncher.launch(scope, null, 0, new ShowAnimationTask(owner, null), 3);
      CoroutineLauncher.launch(scope, null, 0, new FadeInTask(owner, null), 3);
      // Only the third launch's result is returned.
      return CoroutineLauncher.launch(scope, null, 0, new SetFloatValueCoroutine(owner, null), 3);
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation completion) {
      ScopedLaunchContinuation continuation = new ScopedLaunchContinuation(this.owner, completion);
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScopedLaunchContinuation)this.create((CoroutineScope4)scope, (SuspendContinuation)completion)).invokeSuspend(UnitValue.INSTANCE);
   }
}
