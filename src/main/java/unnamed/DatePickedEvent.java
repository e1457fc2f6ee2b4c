package unnamed;

/**
 * The date picker reports the picked date (epoch millis).
 */
public final class DatePickedEvent implements CurrencySelectionState {
    public final long date;

    public DatePickedEvent(long date) {
        this.date = date;
    }
}
