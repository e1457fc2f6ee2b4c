// Stand-in for kotlin.time.Duration's static side as the Java callers see it (a duration passed as its raw long),
// written from its callers; hands on to kotlin.time.Duration.
package unnamed

import kotlin.time.DurationUnit

object Duration {
    /** The static read the minifier left where Duration's class is loaded; its value is not used. */
    @JvmField
    val INIT_MARKER: Int = 0

    /** duration.toLong(unit), the duration given as its raw value */
    @JvmStatic
    fun toLong(rawValue: Long, unit: DurationUnit): Long = kotlin.time.Duration(rawValue).toLong(unit)
}
