/*
 * Shared helpers for an amount clear icon, matcher searches, channel reads, and instant
 * differences in a time unit that clamp on overflow.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.metagold.tradingroom.R
import java.util.regex.Matcher
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.toJavaInstant

const val UNSET: Int = 0

@Composable
fun AmountClearIcon(onValueChange: (Any?) -> Unit) {
    val tint = AppTheme.colors().iconTint
    // Keyed on onValueChange, so the click callback is rebuilt only when a different lambda is
    // passed.
    val onClick = remember(onValueChange) { CallbackLambda(0, onValueChange) }
    IconButton("AmountClearIcon", R.drawable.ic_close_16, onClick, null, false, tint)
}

fun Matcher.findNext(from: Int, input: CharSequence): MatcherMatchResult? {
    // find(from) resets the matcher and searches from that index, so no match at or after it
    // returns null.
    if (!find(from)) {
        return null
    }
    return MatcherMatchResult(this, input)
}

suspend fun readFully(source: ChannelSource): DataBuffer {
    // use closes the source after the read, including when the read throws.
    return source.use {
        val buffer = DataBuffer()
        it.channel.readTo(buffer)
        buffer
    }
}

fun Instant.until(
    other: Instant,
    unit: DateTimeUnit.TimeBased
): Long {
    val instantA = this.toJavaInstant()
    val instantB = other.toJavaInstant()
    return try {
        var s = instantB.epochSecond - instantA.epochSecond
        var ns = (instantB.nano - instantA.nano).toLong()

        val unitNs = unit.nanoseconds

        // Keep seconds and nanoseconds on the same sign
        if (s > 0 && ns < 0) {
            // For example, from 1.7 s to 3.2 s first gives s = 2 and ns = -500000000, which
            // becomes s = 1 and ns = 500000000.
            s--
            ns += 1_000_000_000L
        } else if (s < 0 && ns > 0) {
            s++
            ns -= 1_000_000_000L
        }

        if (s == 0L) {
            // Within one second, integer division truncates toward zero, so 999999 ns in
            // milliseconds gives 0.
            ns / unitNs
        } else {
            val sDeltaNs = multiplyAndDivide(s, 1_000_000_000L, unitNs)
            Math.addExact(
                sDeltaNs.q,
                Math.addExact(
                    ns / unitNs,
                    Math.addExact(ns % unitNs, sDeltaNs.r) / unitNs
                )
            )
        }
    } catch (ex: ArithmeticException) {
        // Overflow in any exact addition clamps to Long.MAX_VALUE when other is later, and to
        // Long.MIN_VALUE otherwise.
        if (this < other) Long.MAX_VALUE else Long.MIN_VALUE
    }
}
