package unnamed;

/**
 * A paged list's "loaded, nothing in it" case as the trades list's footer compares its load state with it (it draws
 * nothing then). TradesListItemContent.java:98 compares with it; no paged source sets it.
 */
public final class EmptyLoadState extends SwitchComponent {
    public static final EmptyLoadState INSTANCE = new EmptyLoadState();

    private EmptyLoadState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
