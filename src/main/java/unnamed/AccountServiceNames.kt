package unnamed

import arrow.core.Either

/**
 * The accounts load under a cache policy (ResultDispatcher, over RequestListViewModel's accountService): kind 10 is
 * the account repository's load by policy; kind 11 the trading data repository's cache-first source by policy.
 */
suspend fun AccountService.load(policy: CachePolicy): Either<*, *> =
    if (kind == 10) (first as AccountGateway).fetch(policy)
    else ((first as TradingDataRepository).source as CachedRepository).executeSuspend(policy) as Either<*, *>
