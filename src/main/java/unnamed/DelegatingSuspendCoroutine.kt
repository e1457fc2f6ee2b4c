/*
 * Wraps one call to delegate.execute as a two-argument suspend lambda. invoke builds a fresh copy
 * bound to the given completion and starts it, and invokeSuspend returns either the suspended
 * marker or FJ2.a once execute has finished. label 0 starts the call, and label 1 means a resume
 * after execute suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DelegatingSuspendCoroutine(
  val delegate: DeferredWork,
  continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val result = DelegatingSuspendCoroutine(delegate, completion as Continuation<Any?>)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelegatingSuspendCoroutine).invokeSuspend(Result.success(FJ2.a))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      // A failed Result rethrows here, so an exception raised by execute reaches the caller
      // instead of being dropped.
      result.getOrThrow()
    } else {
      result.getOrThrow()
      label = 1
      if (delegate.execute(this) === suspended) {
        return suspended
      }
    }

    return FJ2.a
  }
}
