package unnamed;

/**
 * The order history's pager state before any page is asked for (ServiceFactory's status filter
 * model starts the history screen with it).
 */
public final class EmptyHistory implements PagerLoadingState {
    public static final EmptyHistory INSTANCE = new EmptyHistory();

    private EmptyHistory() {
    }

    @Override
    public String toString() {
        return "EmptyHistory";
    }
}
