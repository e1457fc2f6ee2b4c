/*
 * A value type that holds one selected date as a long. Equality and hashing depend only on that
 * long, and toString prints it under the label SelectedDate.
 */
package unnamed;

public final class DateSelection extends SelectionBase implements SelectionMarker {
    public final long date;

    public DateSelection(long date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "SelectedDate(date=" + date + ")";
    }

    @Override
    public int hashCode() {
        // Matches equals, so two selections with the same date land in the same hash bucket.
        return Long.hashCode(date);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelection)) {
            return false;
        }
        DateSelection o = (DateSelection) other;
        if (date != o.date) {
            return false;
        }
        return true;
    }
}
