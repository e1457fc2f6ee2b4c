// Stand-in for kotlin.time.Duration as the decompiled Java sees it (the value class boxed under its own name, its
// raw long passed around unboxed), written from its callers: [rawValue] is Kotlin's encoding (the value shifted left
// by one, the low bit set when the value is in milliseconds, clear when in nanoseconds); the conversions hand on to
// kotlin.time.
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

class Duration(@JvmField val rawValue: Long) {
    /** The duration this raw value encodes. */
    val value: kotlin.time.Duration
        get() = if (rawValue and 1L == 1L) (rawValue shr 1).milliseconds else (rawValue shr 1).nanoseconds

    override fun equals(other: Any?): Boolean = other is Duration && other.rawValue == rawValue

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = value.toString()

    companion object {
        /** The class-initialisation read the decompiled callers make before a conversion; its value is unused. */
        @JvmField
        val INIT_MARKER: Int = 0

        /** INIT_MARKER under the name PollingController reads. */
        @JvmField
        val classInit: Int = INIT_MARKER

        /** Duration.toLong(unit) of the duration a raw value encodes (whole units, rounded towards zero). */
        @JvmStatic
        fun toLong(rawValue: Long, unit: DurationUnit): Long = Duration(rawValue).value.toLong(unit)

        /** The raw value of [millis] milliseconds (the deposit countdown's tick). */
        @JvmStatic
        fun toRaw(millis: Long): Long = (millis shl 1) or 1L

        /** The raw value of [value] plus the duration [raw] encodes, in milliseconds (the countdown's next reading). */
        @JvmStatic
        fun add(value: kotlin.time.Duration, raw: Long): Long = toRaw((value + Duration(raw).value).inWholeMilliseconds)

    }
}
