package unnamed

class CountingFlowCollector<T>(
    val counter: Digits,
    val limit: Int,
    val collector: FlowCollector4<T>,
    val errorMsg: Any?,
) : FlowCollector4<T> {
    /**
     * The counter rises before the comparison, so from 0 with limit 3 two values pass.
     */
    override suspend fun emit(value: T) {
        // Values below the limit pass through; the one that reaches it goes to the abort helper.
        if (++counter.count < limit) return collector.emit(value)
        FlowLimits.abort(collector, value, errorMsg)
    }
}
