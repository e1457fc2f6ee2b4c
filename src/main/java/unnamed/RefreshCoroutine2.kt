/*
 * Loads account details for the platform, splits them into real and demo lists, looks up the
 * selected id for each kind, and reduces all of it into state. On success it then starts
 * collecting the observed accounts flow in the state's scope and stores the job. On failure it
 * reduces an error action instead.
 */
package unnamed

import arrow.core.Either

suspend fun AccountsListState.refresh(forceRefresh: Boolean) {
    // forceRefresh bypasses the cache. The same policy is reused for both id lookups.
    val cachePolicy = if (forceRefresh) CachePolicy.REFRESH else CachePolicy.CACHE_FIRST
    when (val res = accountsRepository.performTransfer(arguments.platform, cachePolicy)) {
        is SuccessResult -> {
            val items = res.value as List<AccountDetails>
            val realAccounts = items.filter { it.account.isReal }
            // Items split by account.isReal, so each item goes to exactly one list.
            val demoAccounts = items.filterNot { it.account.isReal }
            // A failed lookup becomes null through valueOrNull and does not abort the refresh.
            val realId = (accountIdRepository.fetchSelectedId(arguments.platform, true, cachePolicy) as Either<*, *>).valueOrNull() as String?
            val demoId = (accountIdRepository.fetchSelectedId(arguments.platform, false, cachePolicy) as Either<*, *>).valueOrNull() as String?

            reduce(this, ActionHandler5(realId, demoId, realAccounts, demoAccounts))

            // Observation starts only after the initial state is reduced. The field is overwritten
            // with the new job.
            accountsJob = BiometricCheck.launchIn(
                FlowOperatorCollector(
                    12,
                    FlowOperatorCollector(18, (accountsSource.provider as AccountFlowProvider).observe(), arguments.platform),
                    RefreshAccountsAction(this, null),
                ),
                coroutineScopeOf(this),
            )
        }

        is ErrorResult -> reduce(this, RouteFactoryFunction(10))
    }
}
