package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The currency picker's list as LambdaInvoker 3 reads it on a search: the currencies that match the query. No file
 * builds one or shows the filter, so it is the name only.
 */
public interface CurrencyListState {
    ImmutableList filteredItems();
}
