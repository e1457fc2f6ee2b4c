package unnamed;

/**
 * A navigation action sent as a screen event.
 */
public interface Action extends CurrencySelectionState {
}
