package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The names the exchange's status check (exchangeStatusCoroutine, ActionDispatcher2 6) reaches its view model and its
 * state by. The deposit screen's check (DepositStatusCoroutine) is the same outline.
 */

/** The launch error handler of the status refresh (kind 27): CallbackId, which takes the error and leaves the state. */
typealias DefaultErrorHandler = CallbackId

/**
 * Where the exchange reads its feature status (`featureChecker.repository.getStatus(mode, section, policy)`). No
 * constructor slot of RouteFactory5 8's form is shown to hold it, so it is named only.
 */
val ExchangeStateWrapper.featureChecker: ExchangeFeatureChecker
    get() = throw UnsupportedOperationException("no file shows the exchange's feature status source")

interface ExchangeFeatureChecker {
    val repository: ExchangeFeatureStatus
}

interface ExchangeFeatureStatus {
    suspend fun getStatus(mode: TransferMode, section: OperationType, policy: CachePolicy): ApiResult<*>
}

/** A reducer of the exchange state under the name the status check applies it by: dispatch. */
fun ExchangeStateWrapper.updateState(target: Any?, reducer: (Any?) -> Any?) = dispatch(target, reducer)

/** A failed status check's event: the error as the screens' failure event (as DepositStatusCoroutine sends it). */
fun errorEvent(error: DomainError): CurrencySelectionState = FailureWrapper.toEvent(error)

/** The exchange state with the permission check no longer in progress and its state [permission]. */
private fun permissionCheckOver(s: ExchangeUiState, permission: FeatureState) = ExchangeUiState(
    s.fromAccountId, s.toAccountId, s.amountPercents, s.exchangeAccounts, s.toAccounts, s.currentFromAccount,
    s.currentToAccount, s.amountFrom, s.amountTo, s.exchangeRate, s.timerValue, s.amountErrorFrom, s.amountErrorTo,
    s.isAccountsInProgress, false, s.isRateProgress, permission, s.loadingError, s.rateError,
)

/** The exchange state with the feature's [status] (kind 2): the permission check is over and its state is [status]. */
class FeatureStatusReducer(private val status: FeatureState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 2) throw IllegalStateException("no such kind: $kind")
        val s = state as ExchangeUiState
        return permissionCheckOver(s, status)
    }
}

/** The exchange state after a failed status check (kind 6): the permission check is no longer in progress. */
class ErrorStateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        if (kind != 6) throw IllegalStateException("no such kind: $kind")
        val s = state as ExchangeUiState
        return permissionCheckOver(s, s.permissionState)
    }
}

/**
 * The refresh an enabled exchange starts (ExchangeStatusCoroutine, the completion slot null). No file shows what it
 * refreshes, so it is named only.
 */
class ExchangeRefreshTask(
    private val viewModel: ExchangeStateWrapper,
    private val policy: CachePolicy,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the exchange's refresh")
}
