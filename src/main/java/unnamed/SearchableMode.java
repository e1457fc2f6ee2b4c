package unnamed;

/** The search screen's mode with the search field and the category chips (ScreenRenderer 1). Nothing builds that kind. */
public final class SearchableMode implements SearchScreenMode {
    public static final SearchableMode INSTANCE = new SearchableMode();

    private SearchableMode() {
    }
}
