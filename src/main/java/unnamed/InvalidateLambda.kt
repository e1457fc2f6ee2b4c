package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class InvalidateLambda(
    private val holder: PendingListenerRunner
) : Function2<Any?, Any?, Any?> {
  suspend fun invoke() {
    // Invalidates the holder with a null argument and returns nothing.
    holder.drainPending(null)
  }

  /** The form ActionLambda 10 launches it in: a coroutine body built with its completion (none given). */
  constructor(holder: PendingListenerRunner, completion: Continuation<*>?) : this(holder)

  /** Runs invoke as the body of the coroutine launched on the scope, resuming completion when it ends. */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
  }
}
