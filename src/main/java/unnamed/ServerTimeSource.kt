package unnamed

import arrow.core.Either

/**
 * Where CallbackDispatcher2.fetchAllPages takes the server's clock from: the pages' four-day window ends at its
 * [ServerTime.now]. No file shows the call behind it, so the member is named only.
 */
interface ServerTimeSource {
    suspend fun loadServerTime(): Either<Any?, ServerTime>
}

/** The server's current time as fetchAllPages reads it. */
class ServerTime(@JvmField val now: kotlinx.datetime.Instant)
