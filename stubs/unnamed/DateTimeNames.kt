// Stand-in for kotlinx-datetime's names as its copied helpers in the tree use them (Instant and the overflow-safe
// multiplyAndDivide), written from their callers; the type is the served jar's.
package unnamed

import java.math.BigInteger

typealias Instant = kotlinx.datetime.Instant

/** Quotient and remainder of one division. */
class DivRemResult(@JvmField val q: Long, @JvmField val r: Long)

/** (a * b) / c and its remainder, without overflow in the product; a quotient past Long throws ArithmeticException. */
fun multiplyAndDivide(a: Long, b: Long, c: Long): DivRemResult {
    val parts = BigInteger.valueOf(a).multiply(BigInteger.valueOf(b)).divideAndRemainder(BigInteger.valueOf(c))
    return DivRemResult(parts[0].longValueExact(), parts[1].toLong())
}
