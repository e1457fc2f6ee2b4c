// Stand-ins for Kotlin's and Compose's helpers under the names list 11's files (TransactionContent) call, written
// from their callers.
package unnamed

import androidx.compose.ui.Modifier

/** Kotlin's CollectionsKt.throwIndexOverflow: an indexed loop's counter wrapped. */
object CollectionErrors {
    @JvmStatic
    fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}

/** Compose's TextUnit factories: Int.sp and TextUnit(type, value), packed as TextUnits packs them. */
object PackUtilsKt {
    @JvmStatic
    fun fromValue(value: Int): Long = TextUnits.sp(value.toFloat())

    @JvmStatic
    fun TextUnit(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under TransactionContent's name. */
object LayoutPolicies {
    @JvmStatic
    fun columnMeasure(arrangement: Xh, alignment: RL, composer: Composer, changed: Int): H10 =
        G10.a(arrangement, alignment, composer, changed)
}

/** Compose's BasicText(annotatedText, modifier, style, ...) under TransactionContent's name: a Text node. */
object TextComposablesBuilder1 {
    @JvmStatic
    fun styledText(text: AnnotatedText, modifier: Modifier, style: qw2, onTextLayout: Any?, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, composer: Composer, changed: Int,
        defaults: Int) {
        zg3.a(text, modifier, 0L, null, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, 0)
    }
}

/** Compose's State (derivedStateOf's result, TabRowKt's visible items) under the minifier's name. */
class Un2(private val state: androidx.compose.runtime.State<Any?>) : androidx.compose.runtime.State<Any?> by state

/** Compose's MutableState under the minifier's name (TabRowKt's arrow flags). */
class rw1(private val state: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by state

/** Compose Foundation's LazyListItemInfo under the minifier's name: a visible item's index (a). */
class kh1(@JvmField val a: Int)

/** Kotlin's RangesKt under the minifier's name. */
object k93 {
    /** start until endExclusive */
    @JvmStatic
    fun i(start: Int, endExclusive: Int): f51 = f51(start, endExclusive - 1, 1)
}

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
