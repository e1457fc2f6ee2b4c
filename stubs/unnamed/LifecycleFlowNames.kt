// Stand-in for the minifier's names of lifecycle-runtime's repeatOnLifecycle and of the produceState collection
// inside lifecycle-compose's collectAsStateWithLifecycle, written from their caller observeFlowCoroutine2; the types
// are the served lifecycle and Compose runtime jars'.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

typealias LifecycleSource = Lifecycle

typealias MinActiveState = Lifecycle.State

typealias ValueProducerScope = ProduceStateScope<Any?>

/** Runs [block] each time [source] reaches [state], cancelling it when the lifecycle drops below. */
suspend fun repeatWhileAtLeast(source: LifecycleSource, state: MinActiveState, block: suspend CoroutineScope.() -> Unit) =
    source.repeatOnLifecycle(state, block)

/** Collects [flow] into the producer's value, in [context] unless that is empty. */
suspend fun collectToProducer(context: CoroutineContext, flow: Flow<*>, producer: ValueProducerScope) {
    if (context == EmptyCoroutineContext) {
        flow.collect { producer.value = it }
    } else {
        withContext(context) { flow.collect { producer.value = it } }
    }
}
