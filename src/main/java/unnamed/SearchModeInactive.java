package unnamed;

/** The search field is closed: the top bar shows its search button. */
public final class SearchModeInactive implements SearchMode {
    public static final SearchModeInactive INSTANCE = new SearchModeInactive();

    private SearchModeInactive() {
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
