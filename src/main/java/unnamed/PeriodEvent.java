package unnamed;

/**
 * An event of the period picker.
 */
public interface PeriodEvent extends CurrencySelectionState {
}
