package unnamed;

/** A picker in route mode reports the chosen route's value at once instead of changing its selection. */
public final class RouteSelectedEvent implements CurrencySelectionState {
    public final Object value;

    public RouteSelectedEvent(Object value) {
        this.value = value;
    }
}
