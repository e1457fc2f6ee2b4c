package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The deposits' backend interface (AppComponent.createDepositsBundle and createDepositsGateway make it from the
 * primary registry). Its paths follow the withdrawal's (WithdrawalApi: withdrawal-methods, withdrawals): the payment
 * currencies with their methods, and a deposit asked for, whose answer is its payment action (PSSDepositActionDto).
 */
interface DepositsApi {
    @GET("deposit-methods")
    suspend fun getDepositMethods(): Either<ApiError, DepositMethodsResponse>

    /** The answer's action is what FormFieldMapper.mapActions turns into the deposit's status. */
    @POST("deposits")
    suspend fun createDeposit(@Body body: CreateDepositRequest): Either<ApiError, DepositResponse>

    /** The payment form of a method (PaymentRepository.fetchPaymentMethods' request), as the withdrawal's form is asked. */
    @POST("deposit-methods/{id}/form")
    suspend fun getPaymentForm(@Path("id") method: Int, @Body body: PaymentFormRequest): Either<ApiError, DepositPaymentFormDto>
}
