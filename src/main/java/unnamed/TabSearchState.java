package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A screen state with a searchable top bar and a refreshable body, as ScreenRenderer kinds 13-15 read
 * it: whether the search field shows, the query typed, and the load code (2 is a refresh running).
 * The services screen's state (ServicesUiState) is the one.
 */
public abstract class TabSearchState {
    public final int loadState;
    public final boolean isSearchActive;
    public final String query;

    protected TabSearchState(int loadState, boolean isSearchActive, String query) {
        this.loadState = loadState;
        this.isSearchActive = isSearchActive;
        this.query = query;
    }

    /**
     * The body under the top bar (TabsContentLambda kind 5, inside ScreenRenderer 15's refresh container): the
     * state draws it from its load code, with the retry, item-click and move handlers the screen passes.
     */
    abstract void content(Function0 onRetry, Function1 onItemClick, Function2 onMove, Composer composer);
}
