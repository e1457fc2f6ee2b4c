// Stand-in for kotlinx.coroutines' Job under the minifier's names (r81 the type, c its cancel), written from its callers.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

typealias r81 = Job

fun Job.c(cause: CancellationException?) = cancel(cause)
