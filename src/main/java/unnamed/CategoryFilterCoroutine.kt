package unnamed

/**
 * Fetches the categories (cache first), keeps those supporting transfer deposits
 * or transfer withdrawals and sorts them.
 */
suspend fun categoryFilterCoroutine(
    useCase: TransferValidation,
): ApiResult<*> {
    val result = ResultFetcher.fetch(useCase.categoriesUseCase.repository, CachePolicy.CACHE_FIRST) as ApiResult<*>

    return when (result) {
        is SuccessResult -> {
            // A category with either transfer capability is kept and one with neither is dropped;
            // no matches gives success with an empty list.
            @Suppress("UNCHECKED_CAST")
            val filtered = (result.value as List<Category>)
                .filter { category ->
                    Capability.TransferDeposit in category.capabilities ||
                            Capability.TransferWithdrawal in category.capabilities
                }
                .sortedWith(CategoryComparator(28))
            SuccessResult(filtered)
        }
        is ErrorResult -> result
    }
}
