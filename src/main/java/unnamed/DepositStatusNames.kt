package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The names the deposit form's status check (DepositStatusCoroutine) and the deposits' loads (DepositsCoroutine,
 * depositSuspend) reach their view model, repositories and states by: the exchange's check (exchangeStatusCoroutine)
 * is the same outline.
 */

/** Where a status check reads a feature's status: [source], whose fetchStatus answers it (a FetchAndMapCoroutine). */
class FeatureStatusProvider(@JvmField val source: Any?)

/**
 * A transfer repository's API as the deposits' loads call it: the status of a transfer mode's section (Enabled while
 * the client's transfers are allowed).
 */
interface TransferStatusApi {
    suspend fun fetch(mode: TransferMode, section: HistorySection, policy: CachePolicy): ApiResult<*>
}

/** The one value a result holds, either side's (the success's data, the failure's error). */
fun ApiResult<*>.value(): Any? = when (this) {
    is SuccessResult<*> -> data
    is ErrorResult -> error
}

/** The transfer actions the deposits' load runs (depositSuspend): each a mode and its section. */
enum class DepositTransferTypeAction(@JvmField val mode: TransferMode, @JvmField val section: HistorySection) {
    Deposit(TransferMode.Deposit, HistorySection.Deposits),
}

/** A transfer action's status, asked of the repository's API (depositSuspend runs it on the repository's dispatcher). */
class TransferActionLambda(
    private val repository: TransferRepository,
    private val action: DepositTransferTypeAction,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.api.fetch(action.mode, action.section, CachePolicy.CACHE_FIRST).value()
}

/** The deposits a deposit form offers: the payment currencies with their methods (DepositsApi GET deposit-methods). */
class DepositsRepository(private val api: DepositsApi) {
    /** The payment currencies with their methods; none when the backend refuses. */
    suspend fun loadDeposits(policy: CachePolicy): List<DepositCurrencyDto> =
        when (val answer = api.getDepositMethods()) {
            is Either.Right -> answer.value.data
            is Either.Left -> emptyList()
        }
}

/** The deposit form with the feature's [status] (kind 1): deposits are possible only while it is Enabled. */
class FeatureStateReducer(private val status: FeatureState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 1) { "FeatureStateReducer: no step of kind $kind" }
        val form = state as DepositFormState
        return DepositFormState.copyWith(form, null, null, null, null, null, null, null, null, status, false, false, false,
            false, false, false, false, false, false, null, null, null, null, ALL and (1 shl 8).inv())
    }
}

/** The deposit form offering the loaded deposits' methods in its payment currency (kind 0). */
class DepositsReducer(private val deposits: List<DepositCurrencyDto>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 0) { "DepositsReducer: no step of kind $kind" }
        val form = state as DepositFormState
        val methods = deposits.firstOrNull { it.currency == form.paymentCurrency?.code }?.methods.orEmpty()
        return DepositFormState.copyWith(form, null, null, null, null,
            methods.map { RecordCache(it.id, it.name, false, emptyList()) }.toImmutableList(), null, null, null, null, false,
            false, false, false, false, false, false, false, false, null, null, null, null, ALL and (1 shl 4).inv())
    }
}

/** The deposit form no longer loading (kind 13, after a failed status check). */
class LoadingReset(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 13) { "LoadingReset: no step of kind $kind" }
        return DepositFormState.copyWith(state as DepositFormState, null, null, null, null, null, null, null, null, null,
            false, false, false, false, false, false, false, false, false, null, null, null, null, ALL and (1 shl 12).inv())
    }
}

private const val ALL = (1 shl 22) - 1

/** The launch error handler of the deposits' refresh (kind 19): it takes the error and leaves the form as it is. */
typealias LaunchErrorHandler = CallbackId

/** Launches [block], a suspend block of a scope, in [viewModel]'s scope; a failure goes to [onError]. */
object ScopeLauncher {
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: Any?, block: Any?): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (CoroutineScope) -> Unit
        @Suppress("UNCHECKED_CAST")
        val handler = onError as (Any?, Any?) -> Any?
        return viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, error -> handler(error, null) }) { body(this) }
    }
}

/** The deposits' refresh a passed status check starts: the deposit methods loaded again into the form. */
class DepositRefresher(private val viewModel: PageLoadViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deposits = viewModel.depositsRepository.loadDeposits(CachePolicy.REFRESH)
        viewModel.setState(viewModel, DepositsReducer(deposits, 0))
    }
}
