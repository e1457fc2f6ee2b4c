/*
 * Requests rate pairs for all items in one call, converts each returned pair to an exchange rate,
 * runs any failure through the client's error mapper and hands the resulting Either to the result
 * holder.
 */
package unnamed

import arrow.core.Either

class BatchRequestMapper(private val result: ConnectionHolder, private val client: ViewModelProviderImpl, private val items: List<Any>) {
    suspend operator fun invoke(): Any? {
        // Items go out as one comma-separated string, so [1, 2] becomes "1,2".
        val response = client.rateApi.getRatePairs(items.joinToString(separator = ",") { it.toString() })
        val rates = when (response) {
            is Either.Right -> Either.Right(response.value.pairs.mapNotNull { pair ->
                with(client.rateMapper) {
                    val rate = pair.rate
                    // A pair with a null rate becomes a Left, which orNull turns into null and
                    // mapNotNull drops, so the list can be shorter than the response.
                    val converted: Outcome = if (rate == null) Either.Left(FailureFactory.missingValue()) else Either.Right(ExchangeRate(rate, pair.base, pair.quote))
                    converted.orNull() as ExchangeRate?
                }
            })

            is Either.Left<*> -> response
        }
        val errorMapper = client.errorMapper
        // Only Left values pass through the error mapper; Right values are rewrapped unchanged.
        val mapped = when (rates) {
            is Either.Left<*> -> Either.Left(errorMapper.mapError(rates.value))
            is Either.Right<*> -> Either.Right(rates.value)
        }
        return result.accept(mapped)
    }
}
