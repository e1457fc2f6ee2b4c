// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the holder name the lock screen's date formatting
// calls it by, written from its callers: hands on to h23, the same step under the minifier's name.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class InstantConversions {
    private InstantConversions() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime r(Instant instant, TimeZone timeZone) {
        return h23.r(instant, timeZone);
    }
}
