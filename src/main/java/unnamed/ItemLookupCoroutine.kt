package unnamed

/**
 * Fetches the item entries and the item details concurrently, then builds the
 * resolved item for the entry whose type matches [itemType].
 */
suspend fun itemLookupCoroutine(
    detailRepository: FlowTransformFunction,
    cachePolicy: CachePolicy,
    itemId: String,
    itemType: String,
    scope: CoroutineScope4,
): ApiResult<*> {
    // Both fetches run concurrently
    val detailJob = CoroutineLauncher.async(scope, block = CachedFetchJob(detailRepository, cachePolicy, itemId, null))
    val cachedJob = CoroutineLauncher.async(scope, block = SecondaryFetchJob(detailRepository, itemId, itemType, null))

    // Both results are awaited before branching, so a detail error is returned only after the
    // secondary fetch has also finished.
    val detailResult = detailJob.await() as ApiResult<*>
    val cachedResult = cachedJob.await() as ApiResult<*>

    // A detail error takes precedence; the secondary error is returned only when the detail fetch
    // succeeded.
    return when (detailResult) {
        is SuccessResult -> {
            // Find the entry of the requested type
            val cachedTx = (detailResult.value as Set<*>)
                .firstOrNull { (it as ItemEntry).type == itemType } as ItemEntry?

            when (cachedResult) {
                is SuccessResult -> {
                    val payload = cachedResult.value as ItemDetails?
                    val model = if (cachedTx != null) {
                        // A null payload still builds the item from the entry, with a null
                        // category.
                        ResolvedItem(
                            cachedTx.type,
                            if (payload != null) CategoryResolver.resolve(payload.categoryKey) else null,
                            cachedTx.name,
                            cachedTx.icon,
                        )
                    } else {
                        null
                    }

                    // No entry of the requested type still yields success, carrying a null model.
                    SuccessResult(model)
                }
                is ErrorResult -> cachedResult
            }
        }
        is ErrorResult -> detailResult
    }
}
