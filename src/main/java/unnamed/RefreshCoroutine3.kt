package unnamed

private suspend fun refresh(viewModel: RefreshViewModel) {
    awaitSignal(viewModel, RefreshSignal.Default)
    viewModel.updateState(viewModel) { it.copy(isRefreshing = true) }
    val result = viewModel.repository.refresh(viewModel.accountId)
    // Only the failure path clears isRefreshing here.
    if (result is ApiFailure) {
        viewModel.showMessage(viewModel, result.error.toMessage())
        viewModel.updateState(viewModel) { it.copy(isRefreshing = false) }
    }
}
