package unnamed

import kotlinx.datetime.TimeZone

/** The device's current time zone, as the deals-history date-range request reads it (OrderPreviewCoordinator). */
object ZoneProvider {
    val current: TimeZone
        get() = LocaleDefaults.current()
}
