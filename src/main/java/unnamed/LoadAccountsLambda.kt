/*
 * Loads one account for the view model. On success, its symbols load on the symbol repository's
 * dispatcher and are stored in state with the account details. An ErrorResult stores a
 * SimpleReducer state instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadAccountsLambda(
    private val viewModel: StreamViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val y = this.viewModel
        val result = y.accountRepository.loadAccount(
            y.accountId,
            y.accountSource
        )
        if (result is SuccessResult) {
            val value = result.data as AccountDetails
            val bg = y.symbolRepository
            val list = withContext(bg.dispatcher, LoadSymbolsLambda(value.symbols, null))
            // Both a PERPETUAL platform and the feature flag are required, and this same value
            // goes into the reducer and gates the rebalance setup below.
            val isRebalancingEligible = value.platform == MarketType.PERPETUAL && y.featureFlags.isEnabled(16)
            y.updateState(y, AccountStateReducer(0, list, value, isRebalancingEligible))
            // prepareRebalance runs before both coroutines start in viewModelScope rather than the
            // given scope, so they keep running after this block returns.
            if (isRebalancingEligible) {
                StreamViewModel.prepareRebalance(y)
                y.viewModelScope.launch(block = RebalanceWatchLambda(y, null))
                y.viewModelScope.launch(block = RebalanceSyncLambda(y, null))
            }
        }
        if (result is ErrorResult) {
            y.updateState(y, SimpleReducer(29))
        }
    }

}
