package unnamed;

/**
 * What the date range picker route opens with (DateRangePickerRoute's selection, DispatchCallable
 * kind 7's args): the range shown first and its bounds in epoch millis (null when open), the
 * title, and the key of the screen that gets the picked range back. DateRangeScreen is its form
 * in RouteEventHandler.
 */
public interface DateRangeSelection extends ResultScreen {
    Long getStartDate();

    Long getEndDate();

    Long getMinDate();

    Long getMaxDate();

    String getTitle();

    /** The start bound under the name the picker's confirm step (DispatchCallable kind 8) reads. */
    default Long startMillis() {
        return getStartDate();
    }

    /** The end bound under the name the picker's confirm step (DispatchCallable kind 8) reads. */
    default Long endMillis() {
        return getEndDate();
    }
}
