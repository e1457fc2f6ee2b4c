package unnamed

/**
 * Wraps upstream so that an abort carrying this collection's token ends it normally.
 */
class GuardedFlow(private val upstream: DataFlow, private val limit: Int) : DataFlow {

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
