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

    /**
     * Starts a session with the start form's fields (cacheLoad, the request SessionStartJob sends). a guess (no file
     * shows the call): a POST to the start's URL with the fields as a JSON object; the answer is the started session.
     */
    @retrofit2.http.POST
    suspend fun startSession(@retrofit2.http.Url url: String, @retrofit2.http.Body fields: kotlinx.serialization.json.JsonObject): Either<ApiError, kotlinx.serialization.json.JsonObject>
}

/** startSession under the name cacheLoad calls it by, the fields as JSON text. */
suspend fun ApiService.load(url: String, fields: Map<String, Any?>): Either<ApiError, kotlinx.serialization.json.JsonObject> =
    startSession(url, kotlinx.serialization.json.JsonObject(fields.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value?.toString()) }))
