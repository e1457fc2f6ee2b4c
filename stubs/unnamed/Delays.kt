// Stand-in for kotlinx.coroutines' delay under the name the decompiled effect blocks call it by with their own
// continuation (DelayedFlagContinuation), written from its callers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    /** delay as a suspend function, under the name the deposit countdown (TimerPollingLoop) calls it by. */
    @JvmStatic
    suspend fun sleep(millis: Long) = kotlinx.coroutines.delay(millis)

    /** delay with the caller's own continuation: Unit, or the suspension marker while it waits. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
