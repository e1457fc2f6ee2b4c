package unnamed;

/**
 * The date range picker reports the picked range (epoch millis).
 */
public final class DateRangePickedEvent implements DateRangeEvent {
    public final long start;
    public final long end;

    public DateRangePickedEvent(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
