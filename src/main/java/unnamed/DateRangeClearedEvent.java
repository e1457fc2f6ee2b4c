package unnamed;

/**
 * The date range picker reports that the range was cleared.
 */
public final class DateRangeClearedEvent implements DateRangeEvent {
    public static final DateRangeClearedEvent INSTANCE = new DateRangeClearedEvent();

    private DateRangeClearedEvent() {
    }
}
