package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.ResultOrderResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.CreateStopOrderRequest

/**
 * Every call takes a full URL and sends the account in the AccountId header. Failures arrive as
 * ApiError within ApiResult.
 */
interface OrdersApi {

    @PostRequest
    suspend fun createStopOrder(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: CreateStopOrderRequest
    ): ApiResult<ApiError, Unit>

    /**
     * The body comes before the header here and in calculateOrder, unlike the other calls; named
     * arguments avoid swaps.
     */
    @PostRequest
    suspend fun createOrder(
        @UrlParam url: String,
        @BodyParam request: CreateOrderRequest,
        @HeaderParam("AccountId") accountId: String
    ): ApiResult<ApiError, OrderResponse>

    @GetRequest
    suspend fun getOrder(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String
    ): ApiResult<ApiError, OrderResponse>

    @PostRequest
    suspend fun calculateOrder(
        @UrlParam url: String,
        @BodyParam request: CalculateOrderRequest,
        @HeaderParam("AccountId") accountId: String
    ): ApiResult<ApiError, ResultOrderResponse>

    /**
     * A read sent as POST, with its filters in the request body.
     */
    @PostRequest
    suspend fun getClosedPositions(
        @UrlParam url: String,
        @HeaderParam("AccountId") accountId: String,
        @BodyParam request: GetClosedPositionsRequest
    ): ApiResult<ApiError, GetClosedPositionsResponse>
}
