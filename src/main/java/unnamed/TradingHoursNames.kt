package unnamed

/** One opening range of a trading day, its start and end as "HH:mm" (TradingHours). */
data class TimeRange(@JvmField val start: String, @JvmField val end: String)

/**
 * An instrument's trading schedule as TradingHours reads it: the zone its times are given in, the dated exceptions
 * and the weekly sessions.
 */
class TradingSchedule(@JvmField val zoneId: String, @JvmField val days: List<DayHours>,
    @JvmField val sessions: List<WeekdaySession>)

/** A dated exception of a schedule: the day (its start in the schedule's zone) and its ranges; none means closed. */
class DayHours(@JvmField val date: CancellationDate, @JvmField val hours: ArrayList<TimeRange>?)

/** A weekly session: the weekday's English name ("Monday") and its ranges; none means closed. */
class WeekdaySession(@JvmField val dayOfWeek: String, @JvmField val timeIntervals: List<TimeRange>?)

/** One range of a day in the target zone, as TradingHours splits ranges at midnight: its start, mode and range. */
class DayRange(@JvmField val dateTime: ZonedDate, @JvmField val mode: TradingHoursMode, @JvmField val range: TimeRange?)

/** A local date's trading hours in the target zone and how they were decided (TradingHours.buildDailyHours). */
data class DaySchedule(@JvmField val date: DateOnly, @JvmField val hours: List<TimeRange>,
    @JvmField val mode: TradingHoursMode)
