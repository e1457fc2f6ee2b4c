package unnamed;

/**
 * The account details screen's empty state (AccountDetailsScreen.EMPTY_STATE, built with false; nothing in the tree
 * reads it). a guess: its one flag is whether a load runs.
 */
public final class AccountDetailsEmptyState {
    public final boolean isLoading;

    public AccountDetailsEmptyState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
