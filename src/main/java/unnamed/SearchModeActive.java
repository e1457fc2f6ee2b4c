package unnamed;

/** The search field is open in the top bar. */
public final class SearchModeActive implements SearchMode {
    public static final SearchModeActive INSTANCE = new SearchModeActive();

    private SearchModeActive() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
