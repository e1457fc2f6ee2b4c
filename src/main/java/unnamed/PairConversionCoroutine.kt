/*
 * Looks up the exchange rate between two currencies. Equal alphabetic codes return a rate of 1
 * without any fetch. Otherwise a single pair request goes to the rate source, and the first
 * returned rate becomes the success value.
 */
package unnamed

import unnamed.RatesPairSource as ListUtil
import unnamed.RatePairRequest as CurrencyPair

import java.math.BigDecimal
import java.util.Collections

public class PairConversionCoroutine(
    private val fromCurrency: Currency,
    private val toCurrency: Currency,
    private val listUtil: ListUtil,
    private val cachePolicy: CachePolicy,
) {
    public suspend operator fun invoke(scope: CoroutineScope4): Any {
        val fromCode = fromCurrency.alphabeticCode
        val toCode = toCurrency.alphabeticCode
        if (fromCode == toCode) {
            return SuccessResult(ExchangeRate(BigDecimal("1"), fromCode, toCode))
        }
        val requests = Collections.singletonList(CurrencyPair(fromCode, toCode))
        val result = ListUtil.fetchRates(listUtil, requests, cachePolicy)
        return when (result) {
            is SuccessResult -> {
                val list: Iterable<*> = result.value as List<*>
                // first element of the list, if there is one
                var option: OptionValue = NoneValue
                // A collection is checked with isEmpty and first, and any other iterable is probed
                // with one hasNext and next step, so either way only the first element is read.
                if (list is Collection<*>) {
                    if (!list.isEmpty()) {
                        option = SomeValue(list.first())
                    }
                } else {
                    val iterator = list.iterator()
                    if (iterator.hasNext()) {
                        option = SomeValue(iterator.next())
                    }
                }
                // An empty result list becomes a not-found error rather than a success with no
                // value; a fetch error is returned unchanged.
                when (option) {
                    is NoneValue -> ErrorResult(ErrorFactory.notFound())
                    is SomeValue -> SuccessResult(option.value)
                }
            }
            is ErrorResult -> result
        }
    }
}
