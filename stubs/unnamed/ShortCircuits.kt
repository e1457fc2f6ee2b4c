// Stand-in for the minifier's names of Arrow's raise cancellation and of raisedOrRethrow, written from their callers.
package unnamed

import arrow.core.raise.DefaultRaise
import arrow.core.raise.raisedOrRethrow
import kotlin.coroutines.cancellation.CancellationException

typealias ShortCircuitException = arrow.core.raise.RaiseCancellationException

object ShortCircuits {
    /** The error raised in [scope] that [e] carries; any other cancellation is rethrown. */
    @JvmStatic
    fun raisedError(e: CancellationException, scope: Any?): Any? = e.raisedOrRethrow(scope as DefaultRaise)
}
