package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/*
 * The names the accounts list's refresh (RefreshCoroutine2) calls.
 */

/**
 * A platform's accounts under a cache policy (the refresh's first load). No file shows the request (the accounts API
 * has no per-platform list): the name only; it fails when called.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FavoritesUseCase.performTransfer(platform: Any?, policy: CachePolicy): ApiResult<*> =
    throw IllegalStateException("performTransfer: no body shown")

/** The platform's selected real or demo account id. No file shows where it is kept: the name only. */
@Suppress("UNUSED_PARAMETER")
suspend fun AccountDetailsUseCase.fetchSelectedId(platform: Any?, real: Boolean, policy: CachePolicy): Any? =
    throw IllegalStateException("fetchSelectedId: no body shown")

/** The source's one collaborator: the provider of the accounts flow (an AccountFlowProvider). */
val Mapper.provider: Any?
    get() = first

/** The accounts flow under the name the refresh reads it by (AccountFlowProvider.observeAccounts). */
fun AccountFlowProvider.observe(): kotlinx.coroutines.flow.Flow<*> = observeAccounts()

/** The view model's scope under the name the refresh launches the accounts observation in. */
fun coroutineScopeOf(viewModel: AccountsListState): CoroutineScope = viewModel.viewModelScope

/**
 * Each accounts update the observation brings is merged into both account lists of the state (LambdaInvoker 11,
 * the reducer that merges one update map into the primary and the secondary entries).
 */
class RefreshAccountsAction(val viewModel: AccountsListState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel.updateState(viewModel, LambdaInvoker(11, viewModel, p1))
    }
}
