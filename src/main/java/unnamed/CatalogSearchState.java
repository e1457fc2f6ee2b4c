package unnamed;

/**
 * A screen state whose top bar holds a search, as ScreenRenderer kind 12 reads it: whether the search field
 * shows (else the search icon), and the query typed. No screen in the tree passes one yet.
 */
public abstract class CatalogSearchState {
    public final boolean isSearchActive;
    public final String query;

    protected CatalogSearchState(boolean isSearchActive, String query) {
        this.isSearchActive = isSearchActive;
        this.query = query;
    }
}
