package unnamed

/**
 * Collects the owner's product flow with three holders shared with the collector.
 */
private class CombinedCollectJob(private val owner: ProductsSource, ) : SuspendLambda2() {

    override suspend fun invokeSuspend() {
        // New holders are made on each run, so an earlier collection's values are never carried
        // over.
        val userDataCollector = Digits()
        val paymentDataCollector = Digits()
        val detailCollector = Digits()
        val source = owner
        val state = source.products
            .observe()
        state.collect(ProductsCollector(userDataCollector, paymentDataCollector, detailCollector, source, 3))
    }
}
