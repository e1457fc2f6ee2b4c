// Stand-in for kotlinx-datetime's Instant.Companion under its R8 name P41: each member hands on to the served companion.
package unnamed;

import kotlinx.datetime.Instant;

public final class P41 {
    private P41() {
    }

    /** Instant.fromEpochMilliseconds */
    public static Instant a(long epochMillis) {
        return Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    /** Instant.fromEpochSeconds(seconds, nanos) */
    public static Instant b(long seconds, int nanos) {
        return Instant.Companion.fromEpochSeconds(seconds, nanos);
    }
}
