// Stand-in for kotlinx.coroutines.sync's Mutex() factory under the minifier's name, written from its callers.
package unnamed

/** Mutex() as TokenRefreshInterceptor calls it: a new, unlocked mutex (DetailState). */
object MutexFactory {
    @JvmStatic
    fun Mutex(): DetailState = DetailState(false)
}
