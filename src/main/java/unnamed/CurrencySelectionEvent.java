package unnamed;

/**
 * An event of the currency selection; ApplySelectedAction is one (the currency the user applied).
 */
public interface CurrencySelectionEvent {
}
