// Stand-in for kotlin.time's Int.toDuration(unit) under the name the decompiled files call it (DurationFactory.of).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFactory {
    /** [value] whole [unit]s as a Duration: of(2, SECONDS) is two seconds. */
    fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** [count] whole [unit]s as nanoseconds, the funding countdown's durations (FundingCountdownLambda). */
    @JvmStatic
    fun ofInt(count: Int, unit: unnamed.DurationUnit): Long = count * unit.nanos

    @JvmStatic
    fun ofLong(count: Long, unit: unnamed.DurationUnit): Long = count * unit.nanos

    /** [value] whole [unit]s as a java.time Duration, the form TradingHours' instants add. */
    @JvmStatic
    fun of(value: Int, unit: SpanUnit): java.time.Duration = java.time.Duration.of(value.toLong(), unit.unit)
}
