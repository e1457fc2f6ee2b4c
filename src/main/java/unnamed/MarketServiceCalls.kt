package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.GetMarketQuotesResponse

/**
 * The market quotes call under the form TradingDataRepository.fetchHistory makes it (get(url, token), where it
 * names MarketService its HistoryApi): the full history URL and the account id sent in the AccountId header.
 */
internal suspend fun MarketService.get(url: String, accountId: String): Either<ApiError, GetMarketQuotesResponse> =
    getMarketQuotes(url, accountId)
