package unnamed;

/**
 * Marker for an event that asks the screen to navigate somewhere.
 */
public interface NavigationEvent extends CurrencySelectionState {
}
