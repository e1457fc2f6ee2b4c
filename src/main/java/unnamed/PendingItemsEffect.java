package unnamed;

/** Finishing was refused because items are still pending: the screen says so. */
public final class PendingItemsEffect implements CurrencySelectionState {
    public static final PendingItemsEffect INSTANCE = new PendingItemsEffect();

    private PendingItemsEffect() {
    }

    @Override
    public String toString() {
        return "PendingItemsEffect";
    }
}
