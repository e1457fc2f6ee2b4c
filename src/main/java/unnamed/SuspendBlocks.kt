@file:JvmName("SuspendBlocks")

package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs [block] as the body of a coroutine block class (a Function2 of scope and continuation, as
 * CoroutineLauncher.launch takes it): the block's value, or COROUTINE_SUSPENDED while it waits.
 */
@Suppress("UNCHECKED_CAST")
fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
