package unnamed

suspend fun observeFlowCoroutine(policy: RetryPolicy2, state: ColorState) {
    // The snapshot flow goes through distinctValues before reaching the state collector.
    BiometricCheck.distinctValues(FlowBuilders.fromSnapshot(ListRangeSupplier(policy, 0)))
        .collect(ColorStateCollector(state, 0))
}
