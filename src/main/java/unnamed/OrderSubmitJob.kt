package unnamed

internal class OrderSubmitJob(
    private val draft: OrderDraft,
    private val presenter: WalletsViewModel,
) {
    suspend fun run() {
        // The flipped copy is built first but stored only after the data source succeeds.
        val updated =
            draft.copy(
                filter = draft.filter.copy(flag = !draft.filter.flag),
            )
        when (val result = ((presenter.filters.repository as FilterRepository).dataSource as FilterDataSource).setEnabled(draft.filter.id, updated.filter.flag)) {
            is ErrorResult -> {
                // On failure the current draft stays unchanged.
                presenter.showError(presenter, ErrorMessage(14, result.value.message))
            }
            is SuccessResult -> {
                presenter.currentDraft = updated
                presenter.dispatch(presenter, AsyncImageStateHandler(presenter, updated.label, updated, 4))
            }
        }
    }
}
