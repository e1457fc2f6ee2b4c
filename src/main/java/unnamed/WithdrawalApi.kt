/*
 * Retrofit declarations for withdrawal endpoints, each returning Either of ApiError or the
 * response body.
 */
package unnamed

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import arrow.core.Either

interface WithdrawalApi : ApiClient {
    @GET("withdrawal-methods")
    suspend fun getWithdrawalMethods(): Either<ApiError, WithdrawalMethodsResponse>
    
    /**
     * The method id fills the path segment and the request body is posted with it.
     */
    @POST("withdrawal-methods/{id}/form")
    suspend fun getWithdrawalForm(
        @Path("id") method: Int,
        @Body body: WithdrawalFormRequest
    ): Either<ApiError, PaymentSystemsDto>
    
    /**
     * Shares the withdrawals path with the multipart variant, and callers choose one by body type.
     */
    @POST("withdrawals")
    suspend fun createWithdrawal(
        @Body body: CreateWithdrawalRequest
    ): Either<ApiError, Withdrawal>

    // Multipart version of submit withdrawal
    @POST("withdrawals")
    suspend fun createWithdrawalMultipart(
        @Body body: MultipartBody
    ): Either<ApiError, Withdrawal>
    
    /**
     * Confirm and resend carry Unit on success, so only success or ApiError matters.
     */
    @POST("withdrawals/confirm")
    suspend fun confirmWithdrawal(
        @Body body: ConfirmWithdrawalRequest
    ): Either<ApiError, Unit>
    
    @POST("withdrawals/resend")
    suspend fun resendWithdrawal(
        @Body body: ResendWithdrawalRequest
    ): Either<ApiError, Unit>

    @POST("withdrawals/preview")
    suspend fun previewWithdrawal(
        @Body body: PreviewWithdrawalRequest
    ): Either<ApiError, PreviewWithdrawalResponse>

    /**
     * This path is withdrawals/methods, unlike withdrawal-methods used by getWithdrawalMethods.
     */
    @GET("withdrawals/methods")
    suspend fun getAvailableMethods(): Either<ApiError, List<WithdrawalMethod>>

}
