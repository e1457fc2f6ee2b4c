package unnamed

class BatchRequestMapper(private val result: ConnectionHolder, private val client: ViewModelProviderImpl, private val items: List<Any>) {
    suspend operator fun invoke(): Any? {
        // All items go in one request as a comma-separated list, e.g. [1, 2] becomes "1,2".
        val response = client.rateApi.getRatePairs(items.joinToString(separator = ",") { it.toString() })
        val rates = when (response) {
            is SuccessResult -> SuccessResult(response.value.pairs.mapNotNull { pair ->
                with(client.rateMapper) {
                    val rate = pair.rate
                    // Pairs without a rate are dropped instead of failing the whole batch.
                    val converted: Outcome = if (rate == null) ApiSuccess(FailureFactory.missingValue()) else SuccessResult(ExchangeRate(rate, pair.base, pair.quote))
                    converted.orNull() as ExchangeRate?
                }
            })

            is ApiSuccess -> response
        }
        val errorMapper = client.errorMapper
        // Only errors are remapped; successes pass through unchanged.
        val mapped = when (rates) {
            is ApiSuccess -> ApiSuccess(errorMapper.mapError(rates.value))
            is SuccessResult -> SuccessResult(rates.value)
        }
        return result.accept(mapped)
    }
}
