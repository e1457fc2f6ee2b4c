package unnamed;

import java.util.Map;

/**
 * State of the trader's market picker (MarketPickerViewModel): the loading flags, the search query
 * and mode, the sorting and the options with the one selected. The tree reads isLoading, isError,
 * query, searchMode, sorting, selectedOption, isRefreshing and optionsById; the other fields are
 * carried through copy unchanged until a screen reads them.
 */
public final class TraderUiState {
    public final boolean isLoading;
    public final boolean isError;
    public final String query;
    public final SearchMode searchMode;
    public final Object markets;
    public final ListSorting sorting;
    public final Object categories;
    public final Map optionsById;
    public final Object selectedCategory;
    public final Object selectedOption;
    public final boolean isRefreshing;
    public final Object quoteCurrency;
    public final Object error;

    public TraderUiState(boolean isLoading, boolean isError, String query, SearchMode searchMode, Object markets, ListSorting sorting, Object categories, Map optionsById, Object selectedCategory, Object selectedOption, boolean isRefreshing, Object quoteCurrency, Object error) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.query = query;
        this.searchMode = searchMode;
        this.markets = markets;
        this.sorting = sorting;
        this.categories = categories;
        this.optionsById = optionsById;
        this.selectedCategory = selectedCategory;
        this.selectedOption = selectedOption;
        this.isRefreshing = isRefreshing;
        this.quoteCurrency = quoteCurrency;
        this.error = error;
    }

    /** Kotlin's copy with defaults: each set bit of mask (bit i for argument i) keeps the state's own value. */
    public static TraderUiState copy$default(TraderUiState state, boolean isLoading, boolean isError, String query, SearchMode searchMode, Object markets, ListSorting sorting, Object categories, Map optionsById, Object selectedCategory, Object selectedOption, boolean isRefreshing, Object quoteCurrency, Object error, int mask) {
        return new TraderUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.searchMode : searchMode,
                (mask & 16) != 0 ? state.markets : markets,
                (mask & 32) != 0 ? state.sorting : sorting,
                (mask & 64) != 0 ? state.categories : categories,
                (mask & 128) != 0 ? state.optionsById : optionsById,
                (mask & 256) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 512) != 0 ? state.selectedOption : selectedOption,
                (mask & 1024) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 2048) != 0 ? state.quoteCurrency : quoteCurrency,
                (mask & 4096) != 0 ? state.error : error);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraderUiState)) return false;
        TraderUiState that = (TraderUiState) other;
        return this.isLoading == that.isLoading && this.isError == that.isError && java.util.Objects.equals(this.query, that.query) && java.util.Objects.equals(this.searchMode, that.searchMode) && java.util.Objects.equals(this.markets, that.markets) && this.sorting == that.sorting && java.util.Objects.equals(this.categories, that.categories) && java.util.Objects.equals(this.optionsById, that.optionsById) && java.util.Objects.equals(this.selectedCategory, that.selectedCategory) && java.util.Objects.equals(this.selectedOption, that.selectedOption) && this.isRefreshing == that.isRefreshing && java.util.Objects.equals(this.quoteCurrency, that.quoteCurrency) && java.util.Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, isError, query, searchMode, markets, sorting, categories, optionsById, selectedCategory, selectedOption, isRefreshing, quoteCurrency, error);
    }

    @Override
    public String toString() {
        return "TraderUiState(isLoading=" + isLoading + ", isError=" + isError + ", query=" + query + ", searchMode=" + searchMode + ", sorting=" + sorting + ", selectedOption=" + selectedOption + ", isRefreshing=" + isRefreshing + ")";
    }
}
