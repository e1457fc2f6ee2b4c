// Stand-in for the minifier's holder of kotlinx.coroutines' builders (BuildersKt) under its R8 name, written from its
// callers: d is launch$default (as CoroutineBuilders.launch), i is withContext, called from suspend code or, by the
// decompiled state machines, with their continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

typealias Wl0 = CoroutineContext

object m73 {
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any?, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    suspend fun i(context: CoroutineContext, block: Any?): Any? = CoroutineBuilders.withContext(context, block)

    /** withContext for a caller that passes its continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("iWithContinuation")
    fun i(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { CoroutineBuilders.withContext(context, block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
