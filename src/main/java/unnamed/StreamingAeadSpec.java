/*
 * Marker interface that adds no members to CurrencySelectionState.
 */
package unnamed;

public interface StreamingAeadSpec extends CurrencySelectionState {}
