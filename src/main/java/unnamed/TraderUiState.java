package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/**
 * State of the trader's market picker (MarketPickerViewModel; MultiLambda kind 7 names it MarketPickerState). Its
 * thirteen slots, in copy's order, as the builders fill them: the loading and error flags (RouteInitializer 5/7),
 * the search query (FieldUpdater 9) and mode (RouteInitializer 2/3), every option loaded (MultiLambda 7), the
 * sorting (RouteInitializer 4/6), the options shown and their labels (MultiLambda 7, ListMapper 2: the shown rows
 * change without the loaded ones), the markets of the picked group, the selected option (cleared when it is
 * picked again, RouteInitializer 6), the refreshing flag (RouteInitializer 8/9) and the market the picker was
 * opened for (root asset and market id, MultiLambda 7).
 */
public final class TraderUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final String query;
    public final SearchMode searchMode;
    public final ImmutableList options;
    public final ListSorting sorting;
    public final ImmutableList items;
    public final PersistentList labels;
    public final ImmutableList markets;
    public final PickerOption selectedOption;
    public final boolean isRefreshing;
    public final String rootAsset;
    public final String marketId;

    /**
     * The options by key that ReceiverFunctionAdapter 2 looks a parent up in. It is no slot of the state (no
     * copy sets it), so it is derived: the loaded options are MarketPickerItemData, which carry no key, so it stays
     * empty and the reader keeps the option picked.
     */
    public final Map<OptionKey, PickerOption> optionsById = Collections.emptyMap();

    public TraderUiState(boolean isLoading, boolean isError, String query, SearchMode searchMode, ImmutableList options, ListSorting sorting, ImmutableList items, PersistentList labels, ImmutableList markets, PickerOption selectedOption, boolean isRefreshing, String rootAsset, String marketId) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.query = query;
        this.searchMode = searchMode;
        this.options = options;
        this.sorting = sorting;
        this.items = items;
        this.labels = labels;
        this.markets = markets;
        this.selectedOption = selectedOption;
        this.isRefreshing = isRefreshing;
        this.rootAsset = rootAsset;
        this.marketId = marketId;
    }

    /** Kotlin's copy with defaults: each set bit of mask (bit i for argument i) keeps the state's own value. */
    public static TraderUiState copy$default(TraderUiState state, boolean isLoading, boolean isError, String query, SearchMode searchMode, ImmutableList options, ListSorting sorting, ImmutableList items, PersistentList labels, ImmutableList markets, PickerOption selectedOption, boolean isRefreshing, String rootAsset, String marketId, int mask) {
        return new TraderUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.searchMode : searchMode,
                (mask & 16) != 0 ? state.options : options,
                (mask & 32) != 0 ? state.sorting : sorting,
                (mask & 64) != 0 ? state.items : items,
                (mask & 128) != 0 ? state.labels : labels,
                (mask & 256) != 0 ? state.markets : markets,
                (mask & 512) != 0 ? state.selectedOption : selectedOption,
                (mask & 1024) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 2048) != 0 ? state.rootAsset : rootAsset,
                (mask & 4096) != 0 ? state.marketId : marketId);
    }

    /** The same copy under the name MultiLambda 7 calls. */
    public static TraderUiState copy(TraderUiState state, boolean isLoading, boolean isError, String query, SearchMode searchMode, ImmutableList options, ListSorting sorting, ImmutableList items, PersistentList labels, ImmutableList markets, PickerOption selectedOption, boolean isRefreshing, String rootAsset, String marketId, int mask) {
        return copy$default(state, isLoading, isError, query, searchMode, options, sorting, items, labels, markets, selectedOption, isRefreshing, rootAsset, marketId, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraderUiState)) return false;
        TraderUiState that = (TraderUiState) other;
        return this.isLoading == that.isLoading && this.isError == that.isError && java.util.Objects.equals(this.query, that.query) && java.util.Objects.equals(this.searchMode, that.searchMode) && java.util.Objects.equals(this.options, that.options) && this.sorting == that.sorting && java.util.Objects.equals(this.items, that.items) && java.util.Objects.equals(this.labels, that.labels) && java.util.Objects.equals(this.markets, that.markets) && java.util.Objects.equals(this.selectedOption, that.selectedOption) && this.isRefreshing == that.isRefreshing && java.util.Objects.equals(this.rootAsset, that.rootAsset) && java.util.Objects.equals(this.marketId, that.marketId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, isError, query, searchMode, options, sorting, items, labels, markets, selectedOption, isRefreshing, rootAsset, marketId);
    }

    @Override
    public String toString() {
        return "TraderUiState(isLoading=" + isLoading + ", isError=" + isError + ", query=" + query + ", searchMode=" + searchMode + ", options=" + options + ", sorting=" + sorting + ", items=" + items + ", labels=" + labels + ", markets=" + markets + ", selectedOption=" + selectedOption + ", isRefreshing=" + isRefreshing + ", rootAsset=" + rootAsset + ", marketId=" + marketId + ")";
    }
}
