/*
 * Marker interface adding no members to CurrencySelectionState.
 */
package unnamed;

public interface ContentScope extends CurrencySelectionState {}
