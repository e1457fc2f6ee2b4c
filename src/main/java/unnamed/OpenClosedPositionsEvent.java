package unnamed;

/**
 * The menu asks to open the closed positions with a filter.
 */
public final class OpenClosedPositionsEvent implements MenuEvent {
    public final PositionsFilter filter;

    public OpenClosedPositionsEvent(PositionsFilter filter) {
        this.filter = filter;
    }
}
