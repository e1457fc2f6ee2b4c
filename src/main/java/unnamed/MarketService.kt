/*
 * Declares Retrofit GET calls for market categories, markets, market details, funding history and
 * quotes. Each call takes a full URL and returns an Either of ApiError or the parsed response.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketDetailsResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.GetMarketQuotesResponse
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoriesResponse
import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

internal interface MarketService {

    @GET
    suspend fun getMarketCategories(
        @Url url: String,
    ): Either<ApiError, MarketCategoriesResponse>

    /**
     * Every call except getMarketCategories sends the account id as an AccountId header.
     */
    @GET
    suspend fun getMarkets(
        @Url url: String,
        @Header("AccountId") accountId: String,
    ): Either<ApiError, List<B2TraderMarketResponse>>

    /**
     * Returns the same response type as getMarkets, narrowed by a categoryId query parameter.
     */
    @GET
    suspend fun getMarketsByCategory(
        @Url url: String,
        @Query("categoryId") categoryId: String,
        @Header("AccountId") accountId: String,
    ): Either<ApiError, List<B2TraderMarketResponse>>

    /**
     * The market is identified by the URL alone; no query parameters are sent.
     */
    @GET
    suspend fun getMarketDetails(
        @Url url: String,
        @Header("AccountId") accountId: String,
    ): Either<ApiError, B2TraderMarketDetailsResponse>

    /**
     * A market's funding history, a page at a time: [limit] records from [offset], newest first (the market info's
     * Funding tab; its URL is the market's under the v4 base, with /funding-history).
     */
    @GET
    suspend fun getFundingHistory(
        @Url url: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Header("AccountId") accountId: String,
    ): Either<ApiError, List<FundingRecord>>

    /**
     * Quotes arrive as a single response object rather than a list.
     */
    @GET
    suspend fun getMarketQuotes(
        @Url url: String,
        @Header("AccountId") accountId: String,
    ): Either<ApiError, GetMarketQuotesResponse>
}
