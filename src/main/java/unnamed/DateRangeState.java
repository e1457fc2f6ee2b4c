package unnamed;

import java.util.Objects;

/**
 * The date filter's range picker (DateFilterViewModel.rangeState): the range the filter falls back to when it is
 * off, the range the user chose, and the start and end days picked so far. Its copy numbers six values by the bits
 * of the mask (a set bit keeps the old value): the picked start is value 2 and the picked end value 4
 * (PositionUpdate's masks 59 and 47); a guess: values 3 and 5 are nothing a caller reads, so no field holds them.
 */
public final class DateRangeState {
    public final Object defaultRange;
    public final Object selectedRange;
    public final DateValue start;
    public final DateValue end;

    public DateRangeState(Object defaultRange, Object selectedRange, DateValue start, DateValue end) {
        this.defaultRange = defaultRange;
        this.selectedRange = selectedRange;
        this.start = start;
        this.end = end;
    }

    public static DateRangeState copy(DateRangeState state, DateValue start, DateValue end, int mask) {
        return new DateRangeState(state.defaultRange, state.selectedRange,
                (mask & 4) != 0 ? state.start : start,
                (mask & 16) != 0 ? state.end : end);
    }

    /** The picked start as Material3's range picker takes it: UTC milliseconds of the day; null when none is picked. */
    public Long startMillis() {
        return millisOf(start);
    }

    /** The picked end, as startMillis. */
    public Long endMillis() {
        return millisOf(end);
    }

    /** The picker's display mode (0 the calendar, 1 the text input); a guess: the filter keeps no mode, so the calendar. */
    public int displayMode() {
        return 0;
    }

    private static Long millisOf(DateValue value) {
        if (value == null || value.date == null) {
            return null;
        }
        return value.date.value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The same days with [selectedRange] as the user's choice. */
    public static DateRangeState withSelected(DateRangeState state, Object selectedRange) {
        return new DateRangeState(state.defaultRange, selectedRange, state.start, state.end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateRangeState)) {
            return false;
        }
        DateRangeState that = (DateRangeState) other;
        return Objects.equals(defaultRange, that.defaultRange) && Objects.equals(selectedRange, that.selectedRange)
                && Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultRange, selectedRange, start, end);
    }

    @Override
    public String toString() {
        return "DateRangeState(defaultRange=" + defaultRange + ", selectedRange=" + selectedRange + ", start=" + start
                + ", end=" + end + ")";
    }
}
