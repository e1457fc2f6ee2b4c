package unnamed;

/**
 * An item's state as LambdaDispatcher2 kind 20 reads its label (the home screen's balance currency). Nothing builds
 * that kind or this class, so it has the names only.
 */
public final class ItemState {
    public final String label;

    public ItemState(String label) {
        this.label = label;
    }
}
