/*
 * Reads the state's data while holding the worker's lock, releasing it even on failure.
 */
package unnamed

suspend fun SessionWorker.withLock(value: SessionState?): Any? {
    lock.acquire()
    try {
        return value?.data
    } finally {
        lock.release(null)
    }
}
