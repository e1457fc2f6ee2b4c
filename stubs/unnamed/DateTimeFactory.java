// Stand-in for kotlinx-datetime's Instant companion calls (parse, fromEpochMilliseconds) under the minifier's outline name,
// written from its callers.
package unnamed;

import java.time.Instant;

public final class DateTimeFactory {
    /** Instant's companion object (CancellationDate.Companion). */
    static final DateTimeFactory COMPANION = new DateTimeFactory();

    private DateTimeFactory() {
    }

    /** Instant.parse(isoString); the companion is only the receiver. */
    public static CancellationDate parse(Object companion, String text) {
        return new CancellationDate(Instant.parse(text));
    }

    /** Instant.fromEpochSeconds(seconds, nanosecondAdjustment). */
    public static CancellationDate ofEpochSeconds(long seconds, long nanos) {
        return new CancellationDate(Instant.ofEpochSecond(seconds, nanos));
    }

    /** Instant.fromEpochMilliseconds(millis). */
    public static CancellationDate fromMillis(long millis) {
        return new CancellationDate(Instant.ofEpochMilli(millis));
    }
}
