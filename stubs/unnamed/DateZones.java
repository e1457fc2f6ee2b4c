// Stand-in for Compose material3's CalendarModelImpl companion (its UTC zone id) under the name DateZones, written from its callers.
package unnamed;

import java.time.ZoneId;

public final class DateZones {
    private DateZones() {
    }

    /** The zone that the date picker's calendar model formats dates in. */
    public static final ZoneId zone = ZoneId.of("UTC");
}
