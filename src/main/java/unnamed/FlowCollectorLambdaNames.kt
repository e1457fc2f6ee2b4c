package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The owner FlowCollectorLambda collects the updates of (the minifier's name): what it emits, for their effects. */
interface w0 {
    suspend fun emitUpdates(collector: FlowCollector<Any?>)
}

/** FlowCollectorLambda's flow block: the owner's updates. */
class ge2(@JvmField val owner: w0, completion: X80?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = owner.emitUpdates(collector)
}
