package unnamed;

/**
 * Builds a transaction's date from the seconds and nanoseconds that ParcelableFactory2 reads after
 * the date's presence flag (the same pair RouteParcelCreator turns into an Instant through Instant.fromEpochSeconds).
 */
public final class CancellationDates {
    private CancellationDates() {
    }

    public static kotlinx.datetime.Instant create(long seconds, int nanos) {
        kotlinx.datetime.Instant.Companion.getClass();
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanos);
    }
}
