// Stand-in for kotlinx.coroutines' Default dispatcher (what Dispatchers.Default is) under the decompiler's names,
// written from its callers: RequestFactory takes it as a TaskDispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Dispatchers.Default: blocks run on the shared pool for CPU work. */
abstract class TaskDispatcher : BackgroundDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Default"
}

object DispatcherRegistry : TaskDispatcher() {
    @JvmField val DEFAULT: DispatcherRegistry = this
}
