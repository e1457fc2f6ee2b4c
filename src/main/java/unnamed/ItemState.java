package unnamed;

/**
 * An item's state as LambdaDispatcher2 kind 20 reads its label (the home screen's balance currency). Nothing builds
 * that kind or this class, so it has the names only.
 */
public final class ItemState {
    public final String label;

    /**
     * The content whose item DispatchCallable kind 27 hands to its click callback (DispatchCallable.java:511 reads it);
     * no first-commit line sets it or builds an ItemState (ItemChangeEffect.java:13 names it as a field type).
     */
    public Content content;

    public ItemState(String label) {
        this.label = label;
    }

    /** An item state's content: the list item it shows (DispatchCallable kind 27 reads [item]). */
    public static final class Content {
        public final ContentItem item;

        public Content(ContentItem item) {
            this.item = item;
        }
    }
}
