/*
 * Dispatches one reducer, then feeds each trade the repository emits to the view model until the
 * flow ends.
 */
package unnamed

import unnamed.TradesCollector as ViewModelFlowCollector

internal suspend fun collectTradesCoroutine(viewModel: TradesViewModel) {
    viewModel.dispatch(viewModel, TradesReducer(7))
    viewModel
        .tradeRepository
        .observeTrades().collect(ViewModelFlowCollector(viewModel, 4))
}
