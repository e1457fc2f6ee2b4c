package unnamed

import arrow.core.Either

/**
 * The accounts load under a cache policy (ResultDispatcher, over RequestListViewModel's accountService). The tree
 * shows no body for either kind's loading (see AccountService), so it fails naming itself.
 */
@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun AccountService.load(policy: CachePolicy): Either<*, *> =
    throw UnsupportedOperationException("no file shows AccountService kind $kind's loading")
