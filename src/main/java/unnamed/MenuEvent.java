package unnamed;

/**
 * An event of the main menu.
 */
public interface MenuEvent extends CurrencySelectionState {
}
