// Stand-in for kotlin.time's Duration construction under the minifier's names (Tg3.g = Int.toDuration, Jv0 =
// DurationUnit), written from its callers.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias Jv0 = DurationUnit

object Tg3 {
    @JvmStatic
    fun g(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
