package unnamed;

/**
 * Marker for the events of an open position's screen; they are screen events like the others
 * (the trading room view model's event handler takes them as CurrencySelectionState).
 */
public interface PositionEvent extends CurrencySelectionState {
}
