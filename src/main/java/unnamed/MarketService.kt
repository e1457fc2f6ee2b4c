package unnamed

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.GetMarketQuotesResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoriesResponse
import arrow.core.Either

/**
 * Market REST endpoints. Every call returns an Outcome holding either an ErrorBody or the parsed
 * response.
 */
internal interface MarketService {

    @GetRequest
    suspend fun getMarketCategories(
        @ParcelableReference url: String,
    ): Either<ApiError, MarketCategoriesResponse>

    /**
     * Every call except categories sends the account id in the AccountId header. The category
     * filter goes in the query.
     */
    @GetRequest
    suspend fun getMarkets(
        @ParcelableReference url: String,
        @HeaderParam("AccountId") accountId: String,
    ): Either<ApiError, List<B2TraderMarketResponse>>

    @GetRequest
    suspend fun getMarketsByCategory(
        @ParcelableReference url: String,
        @QueryParam("categoryId") categoryId: String,
        @HeaderParam("AccountId") accountId: String,
    ): Either<ApiError, List<B2TraderMarketResponse>>

    @GetRequest
    suspend fun getMarketDetails(
        @ParcelableReference url: String,
        @HeaderParam("AccountId") accountId: String,
    ): Either<ApiError, B2TraderMarketDetailsResponse>

    @GetRequest
    suspend fun getMarketQuotes(
        @ParcelableReference url: String,
        @HeaderParam("AccountId") accountId: String,
    ): Either<ApiError, GetMarketQuotesResponse>
}
