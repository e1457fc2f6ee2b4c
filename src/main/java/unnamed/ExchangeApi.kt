package unnamed

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * One of the app's backend interfaces: the graph makes it with Retrofit.create from one of its
 * registries (RouteFactory5 4 hands it to the exchange repository).
 */
interface ExchangeApi {
    /**
     * The exchange of [amount] from one wallet into another at the quoted rate (NB0: the target wallet's id
     * first). A guess: the path and the form field names; the tree shows neither.
     */
    @FormUrlEncoded
    @POST("exchange")
    suspend fun exchange(
        @Field("to_account_id") toAccountId: Int,
        @Field("from_account_id") fromAccountId: Int,
        @Field("amount") amount: String,
        @Field("quote_id") quoteId: String,
    ): ApiResult<ExchangeStateSuccess>
}
