package unnamed;

import kotlinx.datetime.Instant;

/** A custom date range of the deals filter, from start to end as the user picked them (not reordered). */
public final class DateRange {
    public final Instant start;
    public final Instant end;

    public DateRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && Objects2.areEqual(start, ((DateRange) other).start)
                && Objects2.areEqual(end, ((DateRange) other).end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "DateRange(start=" + start + ", end=" + end + ")";
    }
}
