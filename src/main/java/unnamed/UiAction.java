/*
 * Marker interface that groups UI actions under CurrencySelectionState and adds no methods.
 */
package unnamed;

public interface UiAction extends CurrencySelectionState {}
