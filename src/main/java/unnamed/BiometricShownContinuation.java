/*
 * Coroutine continuation for WrappedHelper.isBiometricShown: on resumption it stores the result,
 * flags continuationState and calls isBiometricShown again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BiometricShownContinuation extends ContinuationImpl {
  public BiometricShownContinuation(WrappedHelper wrappedHelper, ContinuationImpl continuation) {
    super(continuation);
    this.owner = wrappedHelper;
  }
  public Object result;
  public int continuationState;
  public final WrappedHelper owner;
  public ConnectionHolder pendingFirst;
  public ConnectionHolder pendingSecond;
  public int index;
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is the usual Kotlin marker that the call is resuming rather than starting
    // fresh.
    continuationState |= Integer.MIN_VALUE;
    return owner.isBiometricShown(this);
  }
}
