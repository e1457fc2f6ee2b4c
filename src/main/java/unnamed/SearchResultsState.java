package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the search screen kept by {@link SearchViewModel}: the typed query, the results and the
 * loading flags, the category chips, the recent queries and whether the result list draws dividers.
 * The copy form is the one the view model uses: a set mask bit keeps the old value of that field
 * (bit 0 the query, bit 1 the results, ... bit 6 showDividers).
 */
public final class SearchResultsState {
    public final String query;
    public final List results;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final List categories;
    public final List recentQueries;
    public final boolean showDividers;

    public SearchResultsState(String query, List results, boolean isLoading, boolean isLoadingMore, List categories,
                              List recentQueries, boolean showDividers) {
        this.query = query == null ? "" : query;
        this.results = results == null ? java.util.Collections.emptyList() : results;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.categories = categories == null ? java.util.Collections.emptyList() : categories;
        this.recentQueries = recentQueries == null ? java.util.Collections.emptyList() : recentQueries;
        this.showDividers = showDividers;
    }

    public static SearchResultsState copy(SearchResultsState state, String query, List results, boolean isLoading,
                                          boolean isLoadingMore, List categories, List recentQueries,
                                          boolean showDividers, int mask) {
        return new SearchResultsState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 16) != 0 ? state.categories : categories,
                (mask & 32) != 0 ? state.recentQueries : recentQueries,
                (mask & 64) != 0 ? state.showDividers : showDividers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultsState)) {
            return false;
        }
        SearchResultsState that = (SearchResultsState) other;
        return query.equals(that.query) && results.equals(that.results) && isLoading == that.isLoading
                && isLoadingMore == that.isLoadingMore && categories.equals(that.categories)
                && recentQueries.equals(that.recentQueries) && showDividers == that.showDividers;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, results, isLoading, isLoadingMore, categories, recentQueries, showDividers);
    }

    @Override
    public String toString() {
        return "SearchResultsState(query=" + query + ", results=" + results + ", isLoading=" + isLoading + ", isLoadingMore="
                + isLoadingMore + ", categories=" + categories + ", recentQueries=" + recentQueries + ", showDividers="
                + showDividers + ")";
    }
}
