// Stand-in for kotlinx-datetime's Instant (renamed CancellationDate), written from its callers.
package unnamed;

import java.time.Instant;

public final class CancellationDate implements java.io.Serializable {
    /** The companion object, the receiver of DateTimeFactory.parse. */
    public static final DateTimeFactory Companion = DateTimeFactory.COMPANION;


    /** The latest and earliest instants (kotlinx-datetime's Instant.MAX/MIN wrap java.time's); a plus past either end clamps to it. */
    public static final CancellationDate MAX = new CancellationDate(Instant.MAX);
    public static final CancellationDate MIN = new CancellationDate(Instant.MIN);

    public final Instant instant;

    /** The same instant under the name kotlinx-datetime's Instant gives it. */
    public final Instant value;

    /** The time zone that goes with the instant in the two-argument form (the server clock); null otherwise. */
    public final kotlinx.datetime.TimeZone timeZone;

    public CancellationDate(Instant instant) {
        this.instant = instant;
        this.value = instant;
        this.timeZone = null;
    }

    /**
     * The minifier's merged second form: an instant with the time zone it is read in (SharedHelpers.toServerClock: the
     * server's time and zone).
     */
    public CancellationDate(CancellationDate instant, kotlinx.datetime.TimeZone timeZone) {
        this.instant = instant.instant;
        this.value = instant.instant;
        this.timeZone = timeZone;
    }

    /** The stand-in for a kotlinx-datetime Instant that the project's own code made. */
    public CancellationDate(kotlinx.datetime.Instant instant) {
        this(kotlinx.datetime.ConvertersKt.toJavaInstant(instant));
    }

    /**
     * Instant.fromEpochMilliseconds: the rate's expiry (PriceRangeContinuation) is epoch milliseconds, as ExchangeViewModel
     * reads it, and goes on to a refresh that takes the served Instant.
     */
    public static kotlinx.datetime.Instant from(long epochMillis) {
        return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis);
    }

    /** toEpochMilliseconds() */
    public long toEpochMillis() {
        return this.instant.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CancellationDate && this.instant.equals(((CancellationDate) other).instant));
    }

    @Override
    public int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public String toString() {
        return this.instant.toString();
    }

    /** The order of this instant and a kotlinx-datetime Instant (PipelineStage 6: a cache entry's expiry). */
    public int compareTo(kotlinx.datetime.Instant other) {
        return instant.compareTo(java.time.Instant.ofEpochSecond(other.getEpochSeconds(), other.getNanosecondsOfSecond()));
    }

    /** this + duration (TradingHours' day and minute steps) */
    public CancellationDate plus(java.time.Duration duration) {
        return new CancellationDate(instant.plus(duration));
    }

    /** this - duration */
    public CancellationDate minus(java.time.Duration duration) {
        return new CancellationDate(instant.minus(duration));
    }

    /** The order of two instants. */
    public int compareTo(CancellationDate other) {
        return instant.compareTo(other.instant);
    }
}
