package unnamed;

/** Opens a stop order. */
public final class OpenStopOrder implements CurrencySelectionState {
    public final String id;
    public final StopOrder stopOrder;

    public OpenStopOrder(String id, StopOrder stopOrder) {
        this.id = id;
        this.stopOrder = stopOrder;
    }
}
