/*
 * Marker interface that adds nothing to CurrencySelectionState and only gives that contract a
 * second name.
 */
package unnamed;

public interface CallbackContract extends CurrencySelectionState {}
