package unnamed

/**
 * Cancels a resting order on the platform (OrderRemovalTask: the trading room's order api; the result is read as an
 * Either), as the terminal's orders repository does (TradingRepository.cancelOrder): DELETE {front office}/orders/{id}
 * for the selected terminal account, over this form's platform store and registry (binding 117's fields).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SuspendOwner.cancelOrder(orderId: String, lineId: String): arrow.core.Either<Any?, Any?> {
    val store = first as PreferencesPlatformSessionStore
    val platform = store.getSession().getOrNull() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
    val accountId = store.selectedAccountId() ?: return arrow.core.Either.Left(PlatformError.INSTANCE)
    return (second as retrofit2.Retrofit).create(OrdersApi::class.java)
        .cancelOrder(platform.frontOfficeApiUrl + "/orders/" + orderId, accountId)
}
