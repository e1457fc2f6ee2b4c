// Stand-in for kotlinx.coroutines' Mutex as the decompiled state machines call it (renamed): lock(continuation)
// suspends with the caller's continuation, unlock(owner) releases. Hands on to the served Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SimpleMutex(@JvmField val mutex: Mutex = Mutex()) : LockHandle {
    /** Takes the lock; COROUTINE_SUSPENDED when it had to wait (the continuation is then resumed holding it). */
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val lock: suspend (Any?) -> Unit = mutex::lock
        return (lock as (Any?, Continuation<*>) -> Any?).invoke(null, continuation)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
