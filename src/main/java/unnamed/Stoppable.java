/*
 * Interface declaring nothing beyond what CurrencySelectionState declares.
 */
package unnamed;

public interface Stoppable extends CurrencySelectionState {
}
