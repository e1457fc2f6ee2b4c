package unnamed

import arrow.core.Either

/** Loads the trading pairs the market offers for an account [key], under a cache [policy]. */
interface PairSource {
    suspend fun pairs(policy: CachePolicy, key: String): Either<Any?, Set<TradingPair>>

    /** The name the chart's positions sync calls it by (FetchCoroutine5). */
    suspend fun executeSuspend(policy: CachePolicy, key: String): Either<Any?, Set<TradingPair>> = pairs(policy, key)
}
