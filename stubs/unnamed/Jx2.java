// Stand-in for kotlinx-datetime's TimeZone.Companion under the minifier's name Jx2, written from its callers.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class Jx2 {
    private Jx2() {
    }

    /** TimeZone.UTC (a guess from the static field: the system zone is a call, UTC the companion's one constant) */
    public static final TimeZone b = TimeZone.Companion.getUTC();
}
