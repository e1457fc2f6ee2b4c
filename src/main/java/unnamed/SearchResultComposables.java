package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The search screen's result list (ScreenRenderer 1). Nothing builds that kind and no file shows the list: the name only. */
public final class SearchResultComposables {
    private SearchResultComposables() {
    }

    public static void ResultList(List results, List recentQueries, boolean showDividers, boolean loadingMore, SearchResultStyle style,
            Function1 onItemClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("SearchResultComposables.ResultList: no file shows the search results");
    }
}
