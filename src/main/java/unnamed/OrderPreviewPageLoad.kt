package unnamed

// Waits on the three throttles in turn, then loads the page cache-first and reports the outcome.
suspend fun OrderPreviewCoordinator.loadPage() {
    buyLimitThrottle.await()
    sellLimitThrottle.await()
    stopLimitThrottle.await()

    // Runs only after all three awaits return; an error result reports StateUpdate(17) and no page
    // data.
    val result = pageRepository.fetch(pageRequest.source.key, pageRequest.params, CachePolicy.CACHE_FIRST)
    when (result) {
        is SuccessResult<*> -> updateState(this, PageDataUpdate(result.value, 4))
        is ErrorResult -> updateState(this, StateUpdate(17))
    }
}
