// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under the holder name the lock screen's date
// formatting calls it by (an R8-merged name; LocaleCompanion is the zone's companion), written from its callers.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class Locale {
    private Locale() {
    }

    /** TimeZone.currentSystemDefault() */
    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
