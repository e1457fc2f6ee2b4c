package unnamed;

/**
 * Screen provider of the date range picker; RouteScope maps it to the screen registered for it.
 */
public final class DateRangeRoute implements PositionTriggersContract {
    public final DateRangeScreen screen;

    public DateRangeRoute(DateRangeScreen screen) {
        this.screen = screen;
    }
}
