package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.notification.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.DeleteMarketPriceSubscriptionRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.MarketPriceMarketsListRequest
import java.math.BigDecimal

/**
 * The terminal's price alerts (MarketPriceRestApi) at the current platform's subscriptions URL
 * (B2TraderPlatform.marketPriceSubscriptionUrl), for the account sent in the AccountId header.
 */
class PriceAlertsRepository(
    private val restApi: MarketPriceRestApi,
    private val sessions: PlatformSessionStore
) : RemoteFetchService {

    /**
     * The price alerts' remote fetch (SubscriptionViewModel.fetchRemote): MarketPriceRestApi's one fetch, its markets
     * list, for the account and the key fetchRemote hands it (a guess: POST on the subscriptions URL's "/markets").
     * The answer is not read (fetchRemote ignores a success); a failure carries the call's message.
     */
    override val api: RemoteFetchApi = object : RemoteFetchApi {
        override suspend fun fetch(accountId: String, pageKey: String): RemoteFetchResult {
            val platform = when (val session = sessions.getSession()) {
                is Either.Left -> return RemoteFetchResult.Error(RemoteFetchError(session.value.toString()))
                is Either.Right -> session.value ?: return RemoteFetchResult.Error(RemoteFetchError(PlatformError.INSTANCE.toString()))
            }
            return when (val answer = restApi.fetchMarketPriceMarkets("${platform.marketPriceSubscriptionUrl}/markets", accountId,
                    MarketPriceMarketsListRequest(pageKey))) {
                is Either.Right -> RemoteFetchResult.Success(answer.value)
                is Either.Left -> RemoteFetchResult.Error(RemoteFetchError((answer.value as? HttpCallError)?.message ?: answer.value.toString()))
            }
        }
    }

    /** A new alert for the market [marketId] at [price]; without a platform session nothing is sent. */
    suspend fun create(accountId: String, marketId: String, price: BigDecimal): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        val request = CreateMarketPriceSubscriptionRequest(marketId, price.toPlainString())
        return restApi.createMarketPriceSubscription(platform.marketPriceSubscriptionUrl, accountId, request).map { }
    }

    /** Moves the alert [alertId] of the market [marketId] to [price]; without a platform session nothing is sent. */
    suspend fun update(accountId: String, alertId: String, marketId: String, price: BigDecimal): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        val request = CreateMarketPriceSubscriptionRequest(marketId, price.toPlainString())
        return restApi.updateMarketPriceSubscription("${platform.marketPriceSubscriptionUrl}/$alertId", accountId, request)
    }

    /** Removes the alerts [alertIds]; without a platform session nothing is sent. */
    suspend fun delete(accountId: String, alertIds: List<String>): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        return restApi.deleteMarketPriceSubscription(platform.marketPriceSubscriptionUrl, accountId,
            DeleteMarketPriceSubscriptionRequest(alertIds))
    }
}
