package unnamed

import arrow.core.Either
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The names the exchange's status check (exchangeStatusCoroutine, ActionDispatcher2 6) reaches its view model and its
 * state by. The deposit screen's check (DepositStatusCoroutine) is the same outline.
 */

/** The launch error handler of the status refresh (kind 27): CallbackId, which takes the error and leaves the state. */
typealias DefaultErrorHandler = CallbackId

/**
 * Where the exchange reads its feature status (`featureChecker.repository.getStatus(mode, section, policy)`): the
 * funds' data source its rate repository is built over (RippleRegistry 9, the view model's api), whose permission
 * the transfers read too (TransferAccounts.transfersAllowed; AccountsViewModel), as the feature's state.
 */
val ExchangeStateWrapper.featureChecker: ExchangeFeatureChecker
    get() = ExchangeFeatureChecker.of(api.first as TransferAccounts)

interface ExchangeFeatureChecker {
    val repository: ExchangeFeatureStatus

    companion object {
        fun of(source: TransferAccounts): ExchangeFeatureChecker = object : ExchangeFeatureChecker, ExchangeFeatureStatus {
            override val repository: ExchangeFeatureStatus get() = this

            override suspend fun getStatus(mode: TransferMode, section: OperationType, policy: CachePolicy): ApiResult<*> =
                SuccessResult(if (source.transfersAllowed()) FeatureState.Enabled else FeatureState.Disabled)
        }
    }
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
 * The refresh an enabled exchange starts (ExchangeStatusCoroutine, the completion slot null): the accounts money can
 * be exchanged between, from the funds' data source (RippleRegistry 9's), with [policy]. The accounts chosen stay
 * chosen while they are still offered (with their new balances); otherwise the first account is the source and the
 * first in another currency the target; then the rate of the pair is asked for (startLoading). A failed load shows
 * the load error (its reload runs the status check again) and sends the error.
 */
class ExchangeRefreshTask(
    private val viewModel: ExchangeStateWrapper,
    private val policy: CachePolicy,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.api.first as TransferAccounts
        when (val answer = source.accounts(policy)) {
            is Either.Left -> {
                viewModel.updateState(viewModel) { state -> accountsLoaded(state as ExchangeUiState, null, null, null, true) }
                viewModel.sendEvent(viewModel, ErrorEvents.from(answer.value))
            }
            is Either.Right -> {
                val accounts = answer.value
                val state = viewModel.getState()
                val from = accounts.firstOrNull { it.id == state.currentFromAccount?.id } ?: accounts.firstOrNull()
                val to = accounts.firstOrNull { it.id == state.currentToAccount?.id && it.id != from?.id }
                    ?: accounts.firstOrNull { it.currency.code != from?.currency?.code }
                viewModel.updateState(viewModel) { s -> accountsLoaded(s as ExchangeUiState, accounts, from, to, false) }
                viewModel.startLoading()
            }
        }
    }

    private fun accountsLoaded(s: ExchangeUiState, accounts: List<Account2>?, from: Account2?, to: Account2?, failed: Boolean) =
        ExchangeUiState(
            from?.id ?: s.fromAccountId, to?.id ?: s.toAccountId, s.amountPercents,
            accounts?.let { ListFactory.toImmutableList(it) } ?: s.exchangeAccounts,
            accounts?.let { ListFactory.toImmutableList(it) } ?: s.toAccounts,
            from ?: s.currentFromAccount, to ?: s.currentToAccount, s.amountFrom, s.amountTo, s.exchangeRate, s.timerValue,
            s.amountErrorFrom, s.amountErrorTo, false, s.isPermissionInProgress, s.isRateProgress, s.permissionState, failed,
            s.rateError,
        )
}

/**
 * The launches of the exchange form's status check and refresh (ActionDispatcher2 6, exchangeStatusCoroutine). The
 * form keeps its state in a UiStateHolder, not an ActionTarget, so no update is posted around the job (as
 * TradingRoomUtilsKt.launchWithCallbacks posts for the others): the block runs in the view model's scope and a failure
 * goes to [onError] (the error and no state).
 */
object ExchangeLaunches {
    @JvmStatic
    fun launch(viewModel: ExchangeStateWrapper, onError: Any?, block: Any?): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (CoroutineScope) -> Unit
        @Suppress("UNCHECKED_CAST")
        val handler = onError as (Any?, Any?) -> Any?
        return viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, error -> handler(error, null) }) { body(this) }
    }
}

/** launchWithErrorHandler for the exchange form (exchangeStatusCoroutine's refresh). */
fun launchWithErrorHandler(viewModel: ExchangeStateWrapper, onError: Any?, block: Any?): Job =
    ExchangeLaunches.launch(viewModel, onError, block)
