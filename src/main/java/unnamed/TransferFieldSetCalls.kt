package unnamed

/**
 * The exchange view model's account load (ExchangeStateWrapper.preferences: the no-argument TransferFieldSet that
 * RouteFactory5's exchange builds). It is built with nothing to load from and no file shows what it loads, so it is
 * named only; the view model ignores a failed load (the screen keeps its reset state).
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun TransferFieldSet.loadAccounts(policy: CachePolicy): Unit =
    throw UnsupportedOperationException("TransferFieldSet.loadAccounts: not shown")
