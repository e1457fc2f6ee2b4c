// Stand-in for kotlinx.coroutines' DispatchException (1.10; the served 1.9 has none), written from its callers: a
// dispatcher's failure, wrapped with the dispatcher and the context it was asked to dispatch in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatchException(
    override val cause: Throwable,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val context: CoroutineContext,
) : Exception("Coroutine dispatcher $dispatcher threw an exception, context = $context", cause)
