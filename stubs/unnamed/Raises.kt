// Stand-in for the minifier's holder of Arrow's CancellationException.raisedOrRethrow, written from its callers.
package unnamed

import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise
import arrow.core.raise.raisedOrRethrow
import kotlin.coroutines.cancellation.CancellationException

object Raises {
    /** The error raised in [raise] that [e] carries; any other cancellation is rethrown. */
    @JvmStatic
    fun unwrap(e: CancellationException, raise: Raise<*>): Any? = e.raisedOrRethrow(raise as DefaultRaise)
}
