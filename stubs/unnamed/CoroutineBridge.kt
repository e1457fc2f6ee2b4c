// Stand-in for kotlinx.coroutines' builders (runBlocking) under the minifier's name, written from its callers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object CoroutineBridge {
    /** Runs [block] in [context] and blocks the calling thread until it ends. */
    @JvmStatic
    fun <T> blockOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
