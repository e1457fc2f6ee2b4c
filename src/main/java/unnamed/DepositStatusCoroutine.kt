/*
 * Checks the deposit feature status with the given cache policy and updates the page view model
 * from the result. Any status other than Enabled is set in state directly. Enabled first cancels
 * any running refresh job, launches a new refresher, loads deposits cache-first and sets them, and
 * only then sets the status. A failed status fetch resets loading state and sends a failure event.
 */
package unnamed

public class DepositStatusCoroutine(
    private val viewModel: PageLoadViewModel,
    private val cachePolicy: CachePolicy,
) {
    public suspend operator fun invoke(scope: CoroutineScope4) {
        val result = (viewModel.featureStatusProvider.source as FetchAndMapCoroutine)
            .fetchStatus(TransferMode.Deposit, FeatureSection.Deposits, cachePolicy)
        if (result is SuccessResult) {
            val status = result.value as FeatureState
            if (status != FeatureState.Enabled) {
                viewModel.setState(viewModel, FeatureStateReducer(status, 1))
            } else {
                // restart the refresh and load the deposits before showing the state
                viewModel.refreshJob?.cancel(null)
                ScopeLauncher.launch(viewModel, LaunchErrorHandler(19), DepositRefresher(viewModel, null))
                val deposits = viewModel.depositsRepository.loadDeposits(CachePolicy.CACHE_FIRST)
                viewModel.setState(viewModel, DepositsReducer(deposits, 0))
                viewModel.setState(viewModel, FeatureStateReducer(status, 1))
            }
        }

        if (result is ErrorResult) {
            viewModel.setState(viewModel, LoadingReset(13))
            viewModel.sendEvent(viewModel, FailureWrapper.toEvent(result.value as ErrorInfo3))
        }
    }
}
