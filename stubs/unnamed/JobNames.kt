// Stand-in for kotlinx.coroutines' Job under the minifier's names (r81 and FlowJob the type, c its cancel, k its invokeOnCompletion), written from its callers.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

typealias r81 = Job

/** Job under the name ScreenPresenter types its data collection by. */
typealias FlowJob = Job

fun Job.c(cause: CancellationException?) = cancel(cause)

fun Job.k(handler: Function1<Any?, Any?>): DisposableHandle = invokeOnCompletion { handler.invoke(it) }
