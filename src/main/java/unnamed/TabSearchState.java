package unnamed;

/**
 * A screen state with a searchable top bar and a refreshable body, as ScreenRenderer kinds 13-15 read
 * it: whether the search field shows, the query typed, and the load code (2 is a refresh running).
 * A guess: the help screen's state is the one (HelpState extends this; it keeps the same codes).
 * ServicesUiState has the same three fields and may be the one instead.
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
}
