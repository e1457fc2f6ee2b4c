package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.CancelCfdStopOrderResponse
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderRequest
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.PlaceCfdStopOrderResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The CFD stop orders of the B2Trader front office (v4): like OrdersApi, every call takes the full URL that
 * AccountGateway builds from the platform's host (`{host}/stop-orders`, `{host}/stop-orders/{id}`) and sends the
 * account in the AccountId header. Cancelling is a DELETE of the order's URL (the tree shows only the URL and the
 * account, with an empty body: the verb is the REST reading of that).
 */
interface StopOrderApi {

    @POST
    suspend fun placeStopOrder(
        @Url url: String,
        @Body request: PlaceCfdStopOrderRequest,
        @Header("AccountId") accountId: String
    ): Either<ApiError, PlaceCfdStopOrderResponse>

    @DELETE
    suspend fun cancel(
        @Url url: String,
        @Header("AccountId") accountId: String
    ): Either<ApiError, CancelCfdStopOrderResponse>
}
