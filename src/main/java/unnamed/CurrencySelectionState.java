package unnamed;

/**
 * Marker for the one-shot events a view model sends to its screen.
 */
public interface CurrencySelectionState {
}
