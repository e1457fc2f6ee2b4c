// Stand-in for kotlinx-datetime's Instant arithmetic and its inner java.time value, as the project's Kotlin code
// reads them on the CancellationDate wrapper and on the served Instant, written from their callers.
package unnamed

import kotlin.time.Duration

/** Instant.minus(duration): HistoryFetchCoroutine's window start, so many seconds before now. */
operator fun CancellationDate.minus(duration: Duration): CancellationDate =
    duration.toComponents { seconds, nanos -> CancellationDate(instant.minusSeconds(seconds).minusNanos(nanos.toLong())) }

/** The java.time value inside a served Instant (internal there): the order-list filter sends its ISO text. */
val kotlinx.datetime.Instant.value: java.time.Instant
    get() = java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong())
