package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * CollectFlowJob's producer over a progress session (the shape of SubscriptionJob, whose registry is a ListenerRegistry,
 * under a second name): a listener added to the session's listeners sends each new progress into the flow, the
 * current one first (posted to the front of the session's handler queue, as a newly added listener's registration is),
 * and is removed once the flow is closed.
 */
class ProgressSubscriptionJob(val source: AbstractProgressController) : FlowBuilder.ProducerBody {
    override suspend fun produce(scope: ProducerScope<Any?>) {
        val listener = ProgressListener { _, progress -> scope.trySend(progress) }
        @Suppress("UNCHECKED_CAST")
        val listeners = source.listeners as MutableSet<Any?>
        if (listeners.add(listener)) {
            source.handler.postAtFrontOfQueue { listener.onProgressChange(source.sessionId, source.progress) }
        }
        scope.awaitClose { listeners.remove(listener) }
    }
}
