// Stand-in for kotlinx-datetime's and kotlin.time's moments, zones, dates and durations under the names the funding
// countdown (FundingCountdownLambda) reads them by, written from that caller; each hands on to the served kotlinx-datetime.
// A duration is a Long of nanoseconds (Kotlin's Duration is a Long to Java code too).
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A moment in time (kotlinx-datetime's Instant). */
class Moment(@JvmField val instant: Instant) : Comparable<Moment> {
    override fun compareTo(other: Moment): Int = instant.compareTo(other.instant)

    /** The moment [duration] nanoseconds later. */
    fun plus(duration: Long): Moment = Moment(instant + duration.nanoseconds)

    /** The nanoseconds from [other] to this moment. */
    fun minus(other: Moment): Long = (instant - other.instant).inWholeNanoseconds
}

/** A time zone at a fixed offset (kotlinx-datetime's FixedOffsetTimeZone). */
class FixedZone(@JvmField val zone: TimeZone)

/** The time zones the countdown names. */
object Zone {
    @JvmField
    val UTC = FixedZone(TimeZone.UTC)
}

/** A calendar date (kotlinx-datetime's LocalDate). */
class CalendarDate(@JvmField val date: LocalDate)

/** A date and a time of day (kotlinx-datetime's LocalDateTime). */
class DateTime(private val date: CalendarDate, private val time: LocalTime) {
    fun getDate(): CalendarDate = date

    val localDateTime: LocalDateTime
        get() = LocalDateTime(date.date, time)
}

/** A moment's date and time in a zone and back (kotlinx-datetime's toLocalDateTime and toInstant). */
object ZoneConversions {
    @JvmStatic
    fun toDateTime(moment: Moment, zone: FixedZone): DateTime {
        val dateTime = moment.instant.toLocalDateTime(zone.zone)
        return DateTime(CalendarDate(dateTime.date), dateTime.time)
    }

    @JvmStatic
    fun toMoment(dateTime: DateTime, zone: FixedZone): Moment = Moment(dateTime.localDateTime.toInstant(zone.zone))
}

/** The units of a duration (kotlin.time's DurationUnit), each in nanoseconds. */
enum class DurationUnit(@JvmField val nanos: Long) {
    SECONDS(1_000_000_000L), MINUTES(60_000_000_000L), HOURS(3_600_000_000_000L)
}

/** Duration arithmetic (kotlin.time's Duration members). */
object DurationMath {
    /** Read by the countdown's loop as the class's static initialisation; it holds nothing. */
    const val CLASS_INIT = 0

    /** The whole units in [duration], rounded toward zero. */
    @JvmStatic
    fun toWhole(duration: Long, unit: DurationUnit): Long = duration / unit.nanos

    @JvmStatic
    fun plus(first: Long, second: Long): Long = first + second

    @JvmStatic
    fun negate(duration: Long): Long = -duration
}

/** A time of day's text (kotlinx-datetime's LocalTime.parse). */
object TimeOfDayParser {
    @JvmStatic
    fun parse(companion: LocalTime.Companion, text: String): LocalTime = LocalTime.parse(text)
}

/** The time-of-day formats: the countdown's hours, minutes and seconds, two digits each (12:05:09). */
object TimeFormats {
    @JvmField
    val COUNTDOWN: DateTimeFormat<LocalTime> = LocalTime.Format { hour(); char(':'); minute(); char(':'); second() }
}

/** kotlinx.coroutines' delay under the name the countdown calls it by, in the decompiled form taking its continuation. */
object DelayKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { kotlinx.coroutines.delay(millis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
