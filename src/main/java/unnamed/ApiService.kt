package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The user's backend calls (AppComponent builds it from the base registry's Retrofit): the wallets, payments and
 * links of the signed-in user. Each answers its body or an ApiError.
 */
interface ApiService {
    @GET("user/wallets")
    suspend fun getUserWallets(@Query("currency") currency: String): Either<ApiError, WalletList>

    @GET("user/payments")
    suspend fun getUserPayments(
        @Query("accountId") accountId: String,
        @Query("page") page: Int,
        @Query("rows") rows: Int,
    ): Either<ApiError, PaymentsResponse>

    @GET("user/links")
    suspend fun getUserLinks(@Query("gateway") gateway: String): Either<ApiError, LinksResponse>

    /**
     * Sends an [ApiRequest] (TypedHolder's API call, which passes its own continuation) and answers an Either of a
     * CallError or an [ApiReply]. No file shows the call's endpoint, so it carries no HTTP annotation: Retrofit
     * refuses the call until one is known.
     */
    fun send(request: ApiRequest, continuation: kotlin.coroutines.Continuation<*>): Any?
}
