package unnamed;

/**
 * The user selects the account with this id.
 */
public final class DealActionSelect implements DealAction {
    public final String accountId;

    public DealActionSelect(String accountId) {
        this.accountId = accountId;
    }
}
