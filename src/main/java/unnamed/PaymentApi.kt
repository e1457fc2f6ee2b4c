package unnamed

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The payment-systems calls that PaymentGateway makes: a withdrawal and a transfer sent as
 * multipart forms, the account's id and the confirmation code of a transfer or withdrawal. Every
 * path is resolved against the client's base URL. No file names the paths: they are written in
 * the style of WithdrawalApi's (a guess), where "withdrawals" takes the same multipart form.
 */
interface PaymentApi {
    @POST("withdrawals")
    suspend fun createWithdrawal(@Body body: MultipartBody): ApiResult<DataResponse<WithdrawalDto>>

    /** [target] names the kind of transfer and fills the path segment. */
    @POST("transfers/{target}")
    suspend fun createTransfer(@Path("target") target: String, @Body body: MultipartBody): ApiResult<DataResponse<VerificationDto>>

    @GET("account-id")
    suspend fun getAccountId(): ApiResult<DataResponse<AccountIdDto>>

    /** The account id fills the path segment and goes into the body as well. */
    @POST("accounts/{accountId}/2fa")
    suspend fun confirmCode(@Path("accountId") accountId: String, @Body body: TwoFaV2Request): ApiResult<DataResponse<VerificationDto>>
}
