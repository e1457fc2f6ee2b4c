/*
 * Declares Retrofit endpoints for market price alerts: listing markets, and creating, updating and
 * deleting subscriptions. Each call takes its full URL at run time through @Url and an AccountId
 * header, and returns an Either of ApiError or the response type, so callers branch on the result.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.notification.model.CreateMarketPriceSubscriptionRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.CreateMarketPriceSubscriptionResponse
import com.selvilin.b2core.network.b2trader.rest.notification.model.DeleteMarketPriceSubscriptionRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.MarketPriceMarketsListRequest
import com.selvilin.b2core.network.b2trader.rest.notification.model.MarketPriceMarketsListResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url
import arrow.core.Either

interface MarketPriceRestApi {

    /**
     * The request body says which markets to list, and the reply decodes into the markets list
     * response.
     */
    @POST
    suspend fun fetchMarketPriceMarkets(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: MarketPriceMarketsListRequest
    ): Either<out ApiError, MarketPriceMarketsListResponse>

    @POST
    suspend fun createMarketPriceSubscription(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: CreateMarketPriceSubscriptionRequest
    ): Either<out ApiError, CreateMarketPriceSubscriptionResponse>

    /**
     * Changes an alert: the alert's new values in the body create takes, PUT on the alert's own URL (the
     * subscriptions URL and the alert id, as PriceAlertsRepository builds it).
     */
    @PUT
    suspend fun updateMarketPriceSubscription(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: CreateMarketPriceSubscriptionRequest
    ): Either<out ApiError, Unit>

    @HTTP(method = "DELETE", hasBody = true)
    suspend fun deleteMarketPriceSubscription(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: DeleteMarketPriceSubscriptionRequest
    ): Either<out ApiError, Unit>
}
