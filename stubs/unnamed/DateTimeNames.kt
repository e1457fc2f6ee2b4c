// Stand-in for kotlinx-datetime's names as its copied helpers in the tree use them (Instant, DateTimeUnit, the
// instant's java.time value and the overflow-safe multiplyAndDivide), written from their callers; the types are
// the served jar's.
package unnamed

import java.math.BigInteger
import kotlinx.datetime.toJavaInstant

typealias Instant = kotlinx.datetime.Instant

typealias DateTimeUnit = kotlinx.datetime.DateTimeUnit

/** The platform instant behind this one. */
val Instant.value: java.time.Instant get() = toJavaInstant()

/** Quotient and remainder of one division. */
class DivRemResult(@JvmField val q: Long, @JvmField val r: Long)

/** (a * b) / c and its remainder, without overflow in the product; a quotient past Long throws ArithmeticException. */
fun multiplyAndDivide(a: Long, b: Long, c: Long): DivRemResult {
    val parts = BigInteger.valueOf(a).multiply(BigInteger.valueOf(b)).divideAndRemainder(BigInteger.valueOf(c))
    return DivRemResult(parts[0].longValueExact(), parts[1].toLong())
}
