/*
 * Interface that adds no members to CurrencySelectionState and groups selectable events under one
 * type.
 */
package unnamed;

public interface SelectableEvent extends CurrencySelectionState {
}
