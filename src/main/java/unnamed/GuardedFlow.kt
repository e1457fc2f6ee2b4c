package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Wraps upstream so that an abort carrying this collection's token ends it normally.
 */
class GuardedFlow(private val upstream: Flow<*>, private val limit: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector) {
        // Marks aborts raised by this collection; aborts from other owners are rethrown.
        val token = Any()
        try {
            upstream.collect(CountingFlowCollector(Digits(), limit, collector, token))
        } catch (e: AbortFlowException) {
            if (e.token != token) throw e
        }
    }
}
