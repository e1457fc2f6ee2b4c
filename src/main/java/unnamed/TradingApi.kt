/*
 * Declares the Retrofit endpoints for closing positions, triggers and execution lists. Each one
 * suspends and returns either an ApiError or a response. Every call takes its full target through
 * @Url, so the base URL applies only when that value is relative. Each call also sends the account
 * in an AccountId header.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.ClosePositionRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetClosePositionSizeCalculationRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetOrderExecutionListRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.request.GetPositionExecutionListRequest
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetClosePositionSizeCalculationResponse
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetOrderExecutionListResponse
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetPositionExecutionListResponse
import com.selvilin.b2core.network.b2trader.rest.trigger.model.SubmitTriggerRequest
import com.selvilin.b2core.network.b2trader.rest.trigger.model.SubmitTriggerResponse
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerValidateRequest
import com.selvilin.b2core.network.b2trader.rest.trigger.model.TriggerValidateResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface TradingApi {

    /**
     * Sends the request in the body and returns the close-size calculation response.
     */
    @POST
    suspend fun getClosePositionSizeCalculation(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetClosePositionSizeCalculationRequest,
    ): Either<out ApiError, GetClosePositionSizeCalculationResponse>

    /**
     * The success side is Unit, so any response body is ignored and only success or ApiError is
     * reported.
     */
    @POST
    suspend fun closePosition(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: ClosePositionRequest,
    ): Either<out ApiError, Unit>

    /**
     * Sends the trigger for validation, with the validation response on success.
     */
    @POST
    suspend fun validateTrigger(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: TriggerValidateRequest,
    ): Either<out ApiError, TriggerValidateResponse>

    /**
     * Uses PUT, the only method here that does not use POST.
     */
    @PUT
    suspend fun submitTrigger(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: SubmitTriggerRequest,
    ): Either<out ApiError, SubmitTriggerResponse>

    /**
     * Sends the request in the body and returns the position's execution list.
     */
    @POST
    suspend fun getPositionExecutionList(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetPositionExecutionListRequest,
    ): Either<out ApiError, GetPositionExecutionListResponse>

    /**
     * Sends the request in the body and returns the order's execution list.
     */
    @POST
    suspend fun getOrderExecutionList(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetOrderExecutionListRequest,
    ): Either<out ApiError, GetOrderExecutionListResponse>

}
