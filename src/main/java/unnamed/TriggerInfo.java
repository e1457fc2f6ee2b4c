package unnamed;

/**
 * Take-profit/stop-loss trigger details shown with an order. A tapped trigger's info is also the event the order
 * details' handler reference sends (ReceiverFunctionAdapter 3 reads it as the screen event).
 */
public interface TriggerInfo extends Selection, CurrencySelectionState {
}
