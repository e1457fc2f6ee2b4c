package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The exchange's rate source (ServiceFactory.exchangeDataSource, binding 222), that the exchange view model's rate
 * repository (RippleRegistry kind 9) and the internal transfer's account repository are built over: the rate of a
 * currency pair (WalletExchangeSource answers it with the exchange's quote).
 */
interface ExchangeDataSource {
    suspend fun getExchangeRate(from: String, to: String): ExchangeRate
}

/**
 * The rate of one currency pair, as the exchange view model asks its rate repository (RippleRegistry kind 9, built
 * over the rate source and the IO dispatcher): the source's answer, fetched on that dispatcher.
 */
suspend fun RippleRegistry.getExchangeRate(from: String, to: String): ExchangeRate {
    check(kind == 9) { "RippleRegistry: no such kind $kind" }
    val source = first as ExchangeDataSource
    return withContext(second as CoroutineDispatcher) { source.getExchangeRate(from, to) }
}
