package unnamed;

/**
 * The menu asks to open the search.
 */
public final class OpenSearchEvent implements MenuEvent {
    public static final OpenSearchEvent INSTANCE = new OpenSearchEvent();

    private OpenSearchEvent() {
    }
}
