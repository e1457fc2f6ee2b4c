package unnamed;

/**
 * Result of the date picker: the picked date (epoch millis).
 */
public final class DatePickedResult implements ScreenResult {
    public final long date;

    public DatePickedResult(long date) {
        this.date = date;
    }
}
