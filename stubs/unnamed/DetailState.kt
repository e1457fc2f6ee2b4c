// Stand-in for kotlinx.coroutines' mutex (MutexImpl) under the name and member names its decompiled callers use:
// DetailState(locked), acquire() (lock) and release(owner) / f(owner) (unlock).
package unnamed

import kotlinx.coroutines.sync.Mutex

class DetailState(locked: Boolean) : Mutex by Mutex(locked) {
    /** Suspends until the mutex is free, then holds it (no owner). */
    suspend fun acquire() = lock(null)

    /** Frees the mutex held by [owner] (null for none). */
    fun release(owner: Any?) = unlock(owner)

    /** release under the minifier's name (SessionWorker's done signal, StateSyncCoroutine). */
    fun f(owner: Any?) = unlock(owner)
}
