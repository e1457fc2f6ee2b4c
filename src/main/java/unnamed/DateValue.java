package unnamed;

import java.util.Objects;

/**
 * A picked calendar day and its text as the form shows it: a date field's value (FieldComposables reads its
 * formatted text) and the start or end that the range picker writes into its DateRangeState (PositionUpdate).
 */
public final class DateValue {
    public final DateOnly date;
    public final String formatted;

    public DateValue(DateOnly date, String formatted) {
        this.date = date;
        this.formatted = formatted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && Objects.equals(date, ((DateValue) other).date)
                && Objects.equals(formatted, ((DateValue) other).formatted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, formatted);
    }

    @Override
    public String toString() {
        return "DateValue(date=" + date + ", formatted=" + formatted + ")";
    }
}
