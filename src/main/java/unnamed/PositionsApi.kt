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
import retrofit2.http.Url

/**
 * The trader's position calls (ApiHolder2 builds each full URL from the config's base URL). Every call sends the
 * account in the AccountId header and its parameters in the body, as OrdersApi does; failures arrive as ApiError.
 */
interface PositionsApi {

    /** positions/{id}/close; the answer's body is not read. */
    @POST
    suspend fun closePosition(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: ClosePositionRequest
    ): Either<ApiError, Unit>

    /** orders/{id}/executions/list */
    @POST
    suspend fun getOrderExecutions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetOrderExecutionListRequest
    ): Either<ApiError, GetOrderExecutionListResponse>

    /** positions/{id}/close/calculation */
    @POST
    suspend fun calculateCloseSize(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetClosePositionSizeCalculationRequest
    ): Either<ApiError, GetClosePositionSizeCalculationResponse>

    /** positions/{id}/executions/list */
    @POST
    suspend fun getPositionExecutions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetPositionExecutionListRequest
    ): Either<ApiError, GetPositionExecutionListResponse>

    /** positions/{id}/triggers */
    @POST
    suspend fun submitTriggers(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: SubmitTriggerRequest
    ): Either<ApiError, SubmitTriggerResponse>

    /** positions/{id}/trigger-data */
    @POST
    suspend fun validateTriggers(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: TriggerValidateRequest
    ): Either<ApiError, TriggerValidateResponse>
}
