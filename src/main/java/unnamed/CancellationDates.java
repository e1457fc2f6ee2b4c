package unnamed;

/**
 * Builds a transaction's date from the seconds and nanoseconds that ParcelableFactory2 reads after
 * the date's presence flag (the same pair RouteParcelCreator turns into a Q41 through P41.b).
 */
public final class CancellationDates {
    private CancellationDates() {
    }

    public static Q41 create(long seconds, int nanos) {
        Q41.Companion.getClass();
        return P41.b(seconds, nanos);
    }
}
