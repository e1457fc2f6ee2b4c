package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A one-off event a screen sends to its view; implementers are the screens' event values. The currency picker's state
 * goes under the same name (the minifier merged them): CurrencyPickerState implements this interface and holds its
 * fields, and the copy its callers make through this name hands on to it.
 */
public interface CurrencySelectionState {

    /** The picker state's copy (LambdaInvoker 3): a set bit of mask keeps the state's field, a clear one takes the argument. */
    static CurrencyPickerState copyWith$default(CurrencySelectionState state, ImmutableList items, ImmutableList allItems,
            Currency selectedCurrency, String query, boolean enabled, int mask) {
        return ((CurrencyPickerState) state).copy(items, allItems, selectedCurrency, query, enabled, mask);
    }
}
