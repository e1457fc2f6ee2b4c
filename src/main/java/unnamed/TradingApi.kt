package unnamed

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

/**
 * Every call takes a full URL at runtime and sends the account id in the AccountId header. Results
 * come back as ApiResult, with ApiError on failure.
 */
interface TradingApi {

    /**
     * Posts the close-size calculation request to the given URL.
     */
    @PostRequest
    suspend fun getClosePositionSizeCalculation(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: GetClosePositionSizeCalculationRequest,
    ): ApiResult<out ApiError, GetClosePositionSizeCalculationResponse>

    /**
     * Success carries no body, so only the error side of the result holds data.
     */
    @PostRequest
    suspend fun closePosition(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: ClosePositionRequest,
    ): ApiResult<out ApiError, Unit>

    /**
     * Validation has its own request and response types, separate from submitTrigger.
     */
    @PostRequest
    suspend fun validateTrigger(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: TriggerValidateRequest,
    ): ApiResult<out ApiError, TriggerValidateResponse>

    /**
     * Annotated with Label2 rather than PostRequest, unlike the other calls here.
     */
    @Label2
    suspend fun submitTrigger(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: SubmitTriggerRequest,
    ): ApiResult<out ApiError, SubmitTriggerResponse>

    /**
     * Executions are fetched per position, using the same URL and header pattern as the other
     * calls.
     */
    @PostRequest
    suspend fun getPositionExecutionList(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: GetPositionExecutionListRequest,
    ): ApiResult<out ApiError, GetPositionExecutionListResponse>

    /**
     * Executions are fetched per order, using the same URL and header pattern as the other calls.
     */
    @PostRequest
    suspend fun getOrderExecutionList(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: GetOrderExecutionListRequest,
    ): ApiResult<out ApiError, GetOrderExecutionListResponse>

}
