// Stand-in for kotlinx.coroutines' coroutineScope under the minifier's name (CoroutineScopeKt), written from its
// callers: i runs a suspend block, a Kotlin suspend lambda or a decompiled one (a Function2 taking the scope and its
// continuation), in a child scope and answers its result; the decompiled lambdas call it with their continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object ye3 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(block: Any?): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as AN0).invoke(this, continuation) }
    }

    /** i as a decompiled lambda calls it, with its own continuation: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("iWith")
    fun i(block: Any?, continuation: X80): Any? {
        val run: suspend () -> Any? = { i(block) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
