package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of a searchable option list (LambdaInvoker 0 and 1): the options shown for the query, the list they are
 * filtered from, the option picked, the query and whether the list is enabled. A search replaces the shown options
 * and the query and keeps the rest.
 */
public final class OptionListState {
    public final ImmutableList items;
    /** a guess: the unfiltered options the shown ones come from (the search keeps it). */
    public final ImmutableList allItems;
    public final SelectedOption selectedOption;
    public final String query;
    public final boolean enabled;

    public OptionListState(ImmutableList items, ImmutableList allItems, SelectedOption selectedOption, String query, boolean enabled) {
        this.items = items;
        this.allItems = allItems;
        this.selectedOption = selectedOption;
        this.query = query;
        this.enabled = enabled;
    }

    /** Data-class copy: a set bit of mask keeps the field of state, a clear one takes the argument. */
    public static OptionListState copyWith$default(OptionListState state, ImmutableList items, ImmutableList allItems,
            SelectedOption selectedOption, String query, boolean enabled, int mask) {
        return new OptionListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.allItems : allItems,
                (mask & 4) != 0 ? state.selectedOption : selectedOption, (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.enabled : enabled);
    }
}
