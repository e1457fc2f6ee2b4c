package unnamed

suspend fun observeBalanceCoroutine(store: StateStore) {
    val state         = store.source.observeState()
    // A new comparator is created on every call.
    val comparator    = PairwiseCheck(29)
    // An existing filtered flow is reused only when it holds this very comparator instance.
    val filteredState = if (state is ChangeFilteredFlow && state.comparator === comparator) state else ChangeFilteredFlow(state, comparator)
    // The debounce window here is zero.
    val stateWithDefault = BiometricCheck.debounced(filteredState, 0L)
    val balanceUpdatesFlow = BiometricCheck.transformWith(
        stateWithDefault,
        LatestTransform(FilterByQueryJob(store, null), null)
    )
    // Collection runs with store.context applied to the upstream chain; FlowHandler receives each
    // item.
    BiometricCheck.flowOnContext(balanceUpdatesFlow, store.context)
        .collect(FlowHandler(store, 13))
}
