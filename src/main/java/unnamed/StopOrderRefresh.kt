package unnamed

/**
 * SessionRefreshTask's refresh of the stop order by its id for the account: the service is RouteLambda 26's kind 15
 * AccountRepository over the chart feed. No file shows the request it makes, so it fails naming itself.
 */
suspend fun SuspendTransform.refresh(orderId: String?, accountId: String?): ApiResult<StopOrder> =
    throw IllegalStateException("SuspendTransform.refresh: no file shows the stop order's refresh ($orderId, $accountId)")
