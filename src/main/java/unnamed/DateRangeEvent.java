package unnamed;

/**
 * An event of the date range picker.
 */
public interface DateRangeEvent extends CurrencySelectionState {
}
