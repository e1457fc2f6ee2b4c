package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.stop.StopOrderDto
import kotlinx.coroutines.flow.first

/**
 * SessionRefreshTask's refresh of the stop order by its id for the account: the service is RouteLambda 26's kind 15
 * AccountRepository over the chart feed (binding 102, over the socket client's connection manager). A guess: no file
 * shows the request, so the order is read from the hub's stop orders stream of the account (its next update); an
 * order no longer there, or a stream that ended, is an error.
 */
suspend fun SuspendTransform.refresh(orderId: String?, accountId: String?): ApiResult<StopOrder> {
    val feed = (source as AccountRepository).first as SuspendOwner
    val update = (feed.first as PollingController).observeStopOrders(accountId.orEmpty()).first()
    val orders = (update as? SuccessResult<*>)?.value as? Array<*> ?: return ErrorResult((update as ErrorResult).error)
    val order = orders.map { it as StopOrderDto }.firstOrNull { it.orderId == orderId }?.toStopOrder()
    return if (order != null) SuccessResult(order) else ErrorResult(ErrorMessage("No stop order $orderId"))
}
