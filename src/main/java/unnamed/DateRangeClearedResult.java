package unnamed;

/**
 * Result of the date range picker: the range was cleared.
 */
public final class DateRangeClearedResult implements ScreenResult {
    public static final DateRangeClearedResult INSTANCE = new DateRangeClearedResult();

    private DateRangeClearedResult() {
    }
}
