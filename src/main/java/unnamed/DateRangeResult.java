package unnamed;

/**
 * Result of the date range picker: the picked range (epoch millis).
 */
public final class DateRangeResult implements ScreenResult {
    public final long start;
    public final long end;

    public DateRangeResult(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
