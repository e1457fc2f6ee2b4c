package unnamed;

/**
 * Builds a transaction's date from the seconds and nanoseconds that ParcelableFactory2 reads after
 * the date's presence flag (the same pair RouteParcelCreator turns into an Instant through P41.b).
 */
public final class CancellationDates {
    private CancellationDates() {
    }

    public static kotlinx.datetime.Instant create(long seconds, int nanos) {
        kotlinx.datetime.Instant.Companion.getClass();
        return P41.b(seconds, nanos);
    }
}
