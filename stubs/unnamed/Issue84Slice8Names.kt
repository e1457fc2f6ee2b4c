package unnamed

// Names slice 8's mends of issue 84 add (each written from its one caller).

/** A prefixed field's prefix as ValueParser.parse reads it off a value: its dialling code ("+44"). */
class CodePrefix(@JvmField val code: String) : Prefix

/**
 * Whether the client has transfers (AccountGateway.loadHistory's transfers flag; [type] is Transfer there): the status
 * the repository's API gives the internal transfers' section is Enabled. A refused status answer is its error.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun TransferRepository.hasTransactions(type: TransactionType, policy: CachePolicy): arrow.core.Either<Any?, Boolean> =
    when (val status = api.fetch(TransferMode.InternalTransfer, HistorySection.InternalTransfers, policy)) {
        is SuccessResult<*> -> arrow.core.Either.Right(status.value() == FeatureState.Enabled)
        is ErrorResult -> arrow.core.Either.Left(status.error)
    }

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
