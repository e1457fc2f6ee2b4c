package unnamed;

/**
 * The user removes the account with this id from the selection.
 */
public final class DealActionRemove implements DealAction {
    public final String accountId;

    public DealActionRemove(String accountId) {
        this.accountId = accountId;
    }
}
