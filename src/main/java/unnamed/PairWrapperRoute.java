package unnamed;

/**
 * Result of the pair picker: the selected pair.
 */
public final class PairWrapperRoute implements ScreenResult {
    public final ParcelableAccount account;

    public PairWrapperRoute(ParcelableAccount account) {
        this.account = account;
    }
}
