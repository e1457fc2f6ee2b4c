// Stand-in for kotlinx-datetime's TimeZoneKt under the minifier's name h23, written from its callers: each member hands
// on to the served function.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class h23 {
    private h23() {
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static LocalDateTime r(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** LocalDate.atStartOfDayIn(timeZone) */
    public static Instant e(LocalDate date, TimeZone timeZone) {
        return TimeZoneKt.atStartOfDayIn(date, timeZone);
    }
}
