/*
 * Resolves exchange rates for currency pairs with one batched fetch and returns only the rates it
 * could find, in order of each distinct pair's first appearance.
 */
package unnamed

import java.math.BigDecimal
import arrow.core.Either

class PairResolveCoroutine(
    val resolver: ViewModelProviderImpl,
    val pairs: List<Pair<Currency, Currency>>,
    val policy: CachePolicy
) {
    suspend fun resolve(): List<ExchangeRate> {
        val requestPairs = pairs.map { (from, to) ->
            from.alphabeticCode to to.alphabeticCode
        }
        val ratesResult = resolver.fetchRates(requestPairs, policy)
        // A failed fetch is treated as having no rates, so only pairs whose two currencies share a
        // code can still resolve.
        val allRates = when (ratesResult) {
            is Either.Left<*> -> emptyList<ExchangeRate>()
            is Either.Right<*> -> ratesResult.value as List<ExchangeRate>
        }
        // Example: [(USD,EUR),(USD,USD),(USD,EUR)] gives two lookups; if no USD-to-EUR rate was
        // fetched, the result holds only USD to USD at rate one.
        val result = pairs.distinct().map { (from, to) ->
            val fromCode = from.alphabeticCode
            val toCode = to.alphabeticCode
            when {
                // A currency converts to itself at a rate of one
                fromCode == toCode -> Either.Right(
                    ExchangeRate(fromCurrencyCode = fromCode, toCurrencyCode = toCode, rate = BigDecimal("1"))
                )
                else -> {
                    // Only a rate in exactly this direction matches; an EUR-to-USD rate does not
                    // satisfy a USD-to-EUR pair.
                    val directRate = allRates.find { it.fromCurrencyCode == fromCode && it.toCurrencyCode == toCode }
                    when (directRate) {
                        null -> Either.Left(notFoundError())
                        else -> Either.Right(directRate)
                    }
                }
            }
        }
        return result.mapNotNull { (it as? Either.Right<ExchangeRate>)?.value }
    }
}
