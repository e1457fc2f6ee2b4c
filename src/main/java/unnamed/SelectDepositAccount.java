package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** Opens the choice of the deposit account: the accounts to choose from, as the account choice route takes them. */
public final class SelectDepositAccount implements StateSink {
    public final ImmutableList account;

    public SelectDepositAccount(ImmutableList account) {
        this.account = account;
    }
}
