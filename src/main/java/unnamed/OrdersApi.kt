package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.OrderResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.ResultOrderResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.CreateStopOrderRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Every call takes a full URL and sends the account in the AccountId header. Failures arrive as
 * ApiError within ApiResult.
 */
interface OrdersApi {

    @POST
    suspend fun createStopOrder(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: CreateStopOrderRequest
    ): Either<ApiError, Unit>

    /**
     * The body comes before the header here and in calculateOrder, unlike the other calls; named
     * arguments avoid swaps.
     */
    @POST
    suspend fun createOrder(
        @Url url: String,
        @Body request: CreateOrderRequest,
        @Header("AccountId") accountId: String
    ): ApiResult<OrderResponse>

    @GET
    suspend fun getOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, OrderResponse>

    /**
     * Cancels a resting order: a DELETE of the order's URL ({front office}/orders/{id}), as StopOrderApi cancels a
     * stop order; the answer is the order as getOrder answers it. No file names this request: the REST reading.
     */
    @DELETE
    suspend fun cancelOrder(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, OrderResponse>

    @POST
    suspend fun calculateOrder(
        @Url url: String,
        @Body request: CalculateOrderRequest,
        @Header("AccountId") accountId: String
    ): ApiResult<ResultOrderResponse>

    /**
     * A read sent as POST, with its filters in the request body.
     */
    @POST
    suspend fun getClosedPositions(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetClosedPositionsRequest
    ): Either<ApiError, GetClosedPositionsResponse>

    /** The order list, a read sent as POST with its filters in the body (TradingRepository.fetchOrders). */
    @POST
    suspend fun getOrderList(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body request: GetOrderListRequest
    ): ApiResult<GetOrderListResponse>
}
