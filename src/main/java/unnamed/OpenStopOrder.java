package unnamed;

/**
 * Opens a stop order (ActionFactory 9). The stop orders tab's details tap sends it under its own name, StopOrderDetails
 * (TradingActionHandler 3: the account and the order), which is this event.
 */
public class OpenStopOrder implements CurrencySelectionState {
    public final String id;
    public final StopOrder stopOrder;

    public OpenStopOrder(String id, StopOrder stopOrder) {
        this.id = id;
        this.stopOrder = stopOrder;
    }
}
