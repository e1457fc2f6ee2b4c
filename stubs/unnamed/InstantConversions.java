// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the holder name the lock screen's date formatting
// calls it by, written from its callers: hands on to TimeZoneKt.toLocalDateTime.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class InstantConversions {
    private InstantConversions() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime r(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
