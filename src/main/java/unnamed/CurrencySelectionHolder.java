/*
 * Marker interface that adds no members to CurrencySelectionState.
 */
package unnamed;

public interface CurrencySelectionHolder extends CurrencySelectionState {
}
