// Stand-in for kotlinx-datetime's TimeZone companion (currentSystemDefault, of) under the minifier's name, written from its
// callers; the served jar does the work.
package unnamed

import kotlinx.datetime.TimeZone

object LocaleDefaults {
    /** The device's time zone. */
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()

    /** The time zone with the id [zoneId] (a region such as "Europe/London" or an offset such as "+03:00"). */
    @JvmStatic
    fun zoneOf(zoneId: String): TimeZone = TimeZone.of(zoneId)
}
