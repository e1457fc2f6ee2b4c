package unnamed

import arrow.core.Either

// The order ticket's stop order as TradingRepository's callers send it, written from them.

/**
 * The order ticket's stop order (the spot form's stop type, CreateStopOrderParams): POSTed through
 * OrdersApi.createStopOrder to the platform's front office stop orders (`{frontOfficeApiUrl}/stop-orders`, where
 * AccountGateway cancels one) in the account's header, with SharedHelpers' request. The graph form sends it through
 * its order form, as createCfdOrder does.
 */
suspend fun TradingRepository.createStopOrder(params: CreateStopOrderParams): Either<Any?, Unit> {
    if (second is OrdersApi) return orderForm.createStopOrder(params)
    val platform = (platformOrUpdateMapper as ViewModelProviderImpl).getPlatform().getOrNull()
        ?: return Either.Left(PlatformError.INSTANCE)
    val draft = StopOrderDraft(params.marketId, params.orderType, params.side, params.timeInForce,
        params.cancellationDate?.let { InstantValue(it) }, params.amount, params.limitPrice, params.stopPrice)
    return (api as OrdersApi).createStopOrder("${platform.frontOfficeApiUrl}/stop-orders", params.accountId,
        SharedHelpers.toStopOrderRequest(draft))
}
