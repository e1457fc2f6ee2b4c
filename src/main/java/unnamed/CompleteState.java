package unnamed;

/**
 * A paged list's "all pages loaded" case as the trades list's footer compares its load state with it (it draws
 * nothing then; TradesListItemContent.java:102).
 */
public final class CompleteState extends SwitchComponent {
    public static final CompleteState INSTANCE = new CompleteState();

    private CompleteState() {
    }

    @Override
    public String toString() {
        return "Complete";
    }
}
