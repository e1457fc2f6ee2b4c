// Stand-ins for kotlinx-datetime's and kotlin.time's helpers under the names TradingHours calls, written from it.
package unnamed

/** kotlinx-datetime's LocalDateTime under the decompiler's name: a date and a time of day (TradingHours). */
class ZonedDate(private val day: DateOnly, private val time: TimeOfDay) {
    fun date(): DateOnly = day

    fun timeOfDay(): TimeOfDay = time

    /** The date alone, as the date range picker's answer is read (TimePeriodChangeLambda). */
    fun toDateOnly(): DateOnly = day

    override fun equals(other: Any?): Boolean = other is ZonedDate && other.day == day && other.time == time

    override fun hashCode(): Int = day.hashCode() * 31 + time.hashCode()

    override fun toString(): String = "${day}T$time"
}

/** kotlinx-datetime's TimeZone.of(zoneId) under the decompiler's name. */
object ZoneLookup {
    @JvmStatic
    fun of(zoneId: String): LocaleCompanion = LocaleCompanion(java.time.ZoneId.of(zoneId))
}

/** kotlin.time's DurationUnit under the decompiler's name: the two units TradingHours steps by. */
enum class SpanUnit(@JvmField val unit: java.time.temporal.ChronoUnit) {
    DAYS(java.time.temporal.ChronoUnit.DAYS),
    MINUTES(java.time.temporal.ChronoUnit.MINUTES),
}

/** kotlinx-datetime's LocalDate arithmetic under the decompiler's name. */
object DateRangeUtils {
    /** The class-init marker the decompiled callers read (unused). */
    @JvmField
    val marker: Int = 0

    /** date.plus(value, unit) */
    @JvmStatic
    fun plus(date: DateOnly, value: Int, unit: kotlinx.datetime.DateTimeUnit.DayBased): DateOnly =
        DateOnly(date.value.plusDays(value.toLong() * unit.days))
}

/** kotlinx-datetime's LocalTime companion under the decompiler's name (TimeOfDay.Companion). */
class TimeOfDayCompanion

/** kotlinx-datetime's LocalTime ISO serializer under the decompiler's name: a TimeOfDay as its "HH:mm[:ss]" text. */
object TimeOfDaySerializer : kotlinx.serialization.KSerializer<TimeOfDay> {
    override val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("unnamed.TimeOfDay",
        kotlinx.serialization.descriptors.PrimitiveKind.STRING)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: TimeOfDay) =
        encoder.encodeString(value.toString())

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): TimeOfDay =
        TimeOfDay(java.time.LocalTime.parse(decoder.decodeString()))
}
