/*
 * Runs the account query on the use case's dispatcher with the given cache policy, then updates
 * the view model. Success stores the items and launches an accounts refresh in the view model's
 * scope. An error dispatches a load error and shows its text.
 */
package unnamed

import arrow.core.Either

class RefreshLoader(
    private val viewModel: AccountRefreshViewModel,
    private val strategy: CachePolicy
) {
    suspend fun load() {
        val useCase = viewModel.queryUseCase
        val result = CoroutineLauncher.runWithContext(
            useCase.dispatcher as TaskContext,
            QueryAction(useCase, strategy, null)
        ) as ApiResult<*>
        if (result is SuccessResult) {
            val data = result.value as List<*>
            // A selection is picked only when none exists yet and the list has items, so an
            // existing choice survives a reload.
            if (viewModel.currentState().selectedItem == null && !data.isEmpty()) {
                viewModel.dispatch(viewModel, SelectionReducer(7, data, viewModel))
            }
            viewModel.dispatch(viewModel, ItemsReducer(7, data))
            CoroutineLauncher.launch(
                ScopeProvider.scopeOf(viewModel),
                null,
                0,
                RefreshAccountsCoroutine(viewModel, viewModel.refreshSource, null),
                3
            )
        }
        if (result is ErrorResult) {
            val errorInfo = result.error as ErrorInfo3
            viewModel.dispatch(viewModel, LoadErrorReducer(7))
            viewModel.bind(viewModel, ErrorTexts.toUiText(errorInfo))
        }
    }
}
