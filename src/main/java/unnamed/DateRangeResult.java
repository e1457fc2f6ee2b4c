package unnamed;

/**
 * Result of the date range picker: the picked range (epoch millis). One class under the names its readers give it:
 * the deals history and the account details read it as TabFilterViewModel (a DateRangeParams, the range their
 * reducers take), the terminal's date filter sheet as SelectedDateRangeResult (from, to).
 */
public final class DateRangeResult extends DateRangeParams implements ScreenResult {
    public DateRangeResult(long start, long end) {
        super(start, end);
    }

    /** The first moment, as the date filter sheet reads it. */
    public long getFrom() {
        return start;
    }

    /** The last moment, as the date filter sheet reads it. */
    public long getTo() {
        return end;
    }
}
