package unnamed

import kotlin.coroutines.Continuation

// RequestListViewModel's jobs (the profile screen): each is the block of a launch (invoked with the scope and the
// continuation) or of an observer (with the observed value). The tree shows no body for any of them (no file shows what the
// profile loads, or what the observers do with the account changes and the first tab), so they do nothing.

/** Loads the profile with the given cache policy (init: CACHE_FIRST; onRefresh, ActionDispatcher 6: REFRESH). */
class LoadRequestsJob(
    val viewModel: RequestListViewModel,
    val policy: CachePolicy,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Runs on each change of the observed account (StateSelector 4). */
class AccountChangesJob(
    val viewModel: RequestListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

/** Runs on each change of the first tab (StateSelector 6). */
class InitialTabJob(
    val viewModel: RequestListViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
