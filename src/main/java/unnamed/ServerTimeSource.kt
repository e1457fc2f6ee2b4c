package unnamed

import arrow.core.Either

/**
 * Where CallbackDispatcher2.fetchAllPages takes the server's clock from: the pages' four-day window ends at its
 * [ServerTime.now]. Only CallbackDispatcher2.kt:93 (first commit) names it, in fetchAllPages, which nothing calls;
 * no class implements it.
 */
interface ServerTimeSource {
    suspend fun loadServerTime(): Either<Any?, ServerTime>
}

/** The server's current time as fetchAllPages reads it. */
class ServerTime(@JvmField val now: kotlinx.datetime.Instant)
