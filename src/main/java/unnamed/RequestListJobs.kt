package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// RequestListViewModel's jobs (the profile screen): each is the block of a launch or of an observer, invoked with the
// scope (or the observed value) and the continuation. The tree shows no body for any of them (no file shows what the
// profile loads, or what the observers do with the account changes and the first tab), so they do nothing.

/** Loads the profile with the given cache policy (init: CACHE_FIRST; onRefresh, ActionDispatcher 6: REFRESH). */
class LoadRequestsJob(
    val viewModel: RequestListViewModel,
    val policy: CachePolicy,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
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
