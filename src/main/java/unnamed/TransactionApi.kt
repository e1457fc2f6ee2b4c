/*
 * Declares a Retrofit GET on transactions that pages by limit and offset, with optional account,
 * type and currency-code filters and required sort parameters. The result is either an ApiError or
 * the wrapped transaction history.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Query
import arrow.core.Either

interface ITransactionApi {
    @GET("transactions")
    suspend fun getTransactions(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filter[accountId]") accountId: String?,
        @Query("filter[type]") filterType: String?,
        @Query("filter[sourceCurrencyCode]") sourceCurrencyCode: Int?,
        @Query("filter[destinationCurrencyCode]") destinationCurrencyCode: Int?,
        @Query("sort_order") sortOrder: String,
        @Query("sort_by") sortBy: String
    ): Either<ApiError, GenericResponse<TransactionHistoryDto>>
}
