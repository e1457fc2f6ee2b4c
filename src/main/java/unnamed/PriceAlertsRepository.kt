package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.notification.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.DeleteMarketPriceSubscriptionRequest
import java.math.BigDecimal

/**
 * The terminal's price alerts (MarketPriceRestApi) at the current platform's subscriptions URL
 * (B2TraderPlatform.marketPriceSubscriptionUrl), for the account sent in the AccountId header.
 */
class PriceAlertsRepository(
    private val api: MarketPriceRestApi,
    private val sessions: PlatformSessionStore
) {

    /** A new alert for the market [marketId] at [price]; without a platform session nothing is sent. */
    suspend fun create(accountId: String, marketId: String, price: BigDecimal): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        val request = CreateMarketPriceSubscriptionRequest(marketId, price.toPlainString())
        return api.createMarketPriceSubscription(platform.marketPriceSubscriptionUrl, accountId, request).map { }
    }

    /** Moves the alert [alertId] of the market [marketId] to [price]; without a platform session nothing is sent. */
    suspend fun update(accountId: String, alertId: String, marketId: String, price: BigDecimal): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        val request = CreateMarketPriceSubscriptionRequest(marketId, price.toPlainString())
        return api.updateMarketPriceSubscription("${platform.marketPriceSubscriptionUrl}/$alertId", accountId, request)
    }

    /** Removes the alerts [alertIds]; without a platform session nothing is sent. */
    suspend fun delete(accountId: String, alertIds: List<String>): Either<Any?, Unit> {
        val platform = when (val session = sessions.getSession()) {
            is Either.Left -> return session
            is Either.Right -> session.value ?: return Either.Left(PlatformError.INSTANCE)
        }
        return api.deleteMarketPriceSubscription(platform.marketPriceSubscriptionUrl, accountId,
            DeleteMarketPriceSubscriptionRequest(alertIds))
    }
}
