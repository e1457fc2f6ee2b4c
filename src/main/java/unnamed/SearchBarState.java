package unnamed;

/**
 * A screen state whose top bar holds a search, as ScreenRenderer kind 11 reads it: whether the search field
 * shows (else the search icon), and the query typed. No screen in the tree passes one yet.
 */
public abstract class SearchBarState {
    public final boolean isSearchActive;
    public final String query;

    protected SearchBarState(boolean isSearchActive, String query) {
        this.isSearchActive = isSearchActive;
        this.query = query;
    }
}
