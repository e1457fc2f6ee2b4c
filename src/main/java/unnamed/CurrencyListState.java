package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The currency picker's list as LambdaInvoker 3 reads it on a search: the currencies that match the query. Only
 * LambdaInvoker.java:56 reads it, through LambdaInvoker 3, which nothing builds.
 */
public interface CurrencyListState {
    ImmutableList filteredItems();
}
