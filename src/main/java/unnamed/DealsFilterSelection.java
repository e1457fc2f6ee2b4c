package unnamed;

/**
 * The deals filter's second setting (FilterSettings.selection) as its writers give it: the period selector the filter
 * starts with, a sort spec, or FiltersHidden once the sheet is dismissed. [value] is the chosen option, which
 * LambdaInvoker 8 compares with each of the options by identity; FiltersHidden has none.
 */
public abstract class DealsFilterSelection {
    public final Object value;

    protected DealsFilterSelection(Object value) {
        this.value = value;
    }
}
