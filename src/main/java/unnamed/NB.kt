package unnamed

/**
 * Loads the items and updates the state with them or with the error state.
 */
internal suspend fun ItemListViewModel.loadList() {
    // Any load failure replaces the list with the error state; the error itself is discarded.
    when (val obs = itemRepository.loadItems(listKey, listFilter)) {
        is SuccessResult ->
            updateState(this, ItemsStateUpdate(1, obs.value))
        is ErrorResult ->
            updateState(this, ListErrorStateUpdate(28))
    }
}
