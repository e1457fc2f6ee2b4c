// Stand-in for kotlinx.coroutines' IO dispatcher (what Dispatchers.IO is) under the decompiler's name, written
// from its callers: they pass it where a dispatcher or coroutine context goes and dispatch blocks on it.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object DefaultLogger : CoroutineDispatcher() {
    @JvmField val instance: DefaultLogger = this
    @JvmField val DEFAULT: DefaultLogger = this
    @JvmField val CONTEXT: DefaultLogger = this
    @JvmField val shared: DefaultLogger = this
    @JvmField val dispatcher: DefaultLogger = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "Dispatchers.IO"
}
