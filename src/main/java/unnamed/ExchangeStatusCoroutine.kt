/*
 * Reads the exchange feature status under the given cache policy and reflects it in the view
 * model's state. An error result sets the error state, then sends the matching error event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.exchangeStatusCoroutine(
    viewModel: ExchangeStateWrapper,
    policy: CachePolicy,
) {
    val featureChecker = viewModel.featureChecker
    val result = featureChecker.repository.getStatus(TransferMode.Exchange, OperationType.Exchange, policy)
    if (result is SuccessResult) {
        val status = result.value as FeatureState
        // Only an Enabled status starts the refresh, which uses the same cache policy.
        if (status == FeatureState.Enabled) {
            launchWithErrorHandler(viewModel, DefaultErrorHandler(27), ExchangeRefreshTask(viewModel, policy, null))
        }
        viewModel.updateState(viewModel, FeatureStatusReducer(status, 2))
    }
    if (result is ErrorResult) {
        val error = result.error as DomainError
        viewModel.updateState(viewModel, ErrorStateReducer(6))
        viewModel.sendEvent(viewModel, errorEvent(error))
    }
}
