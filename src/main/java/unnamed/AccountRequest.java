package unnamed;

/**
 * A B2Trader account product the create-account modal offers (the route binds onAccountTypeSelect to it): its id and
 * its position mode (hedging or netting), which the type sheet shows as icon and text and marks when its id is the
 * chosen one's.
 */
public final class AccountRequest {
    public final int accountId;
    public final PositionMode accountType;

    /**
     * One name, two meanings: the create-account form (AccountCreationScreens.CreateAccountForm) reads the chosen request's
     * product name, account name and order type (the position mode: ordinal 0 hedging, 1 netting). No file builds a
     * request with the two names.
     */
    public final String productName;
    public final String accountName;
    public final PositionMode orderType;

    public AccountRequest(int accountId, PositionMode accountType) {
        this(accountId, accountType, null, null);
    }

    public AccountRequest(int accountId, PositionMode accountType, String productName, String accountName) {
        this.accountId = accountId;
        this.accountType = accountType;
        this.orderType = accountType;
        this.productName = productName;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRequest)) {
            return false;
        }
        AccountRequest that = (AccountRequest) other;
        return this.accountId == that.accountId && this.accountType == that.accountType;
    }

    @Override
    public int hashCode() {
        return this.accountId * 31 + (this.accountType == null ? 0 : this.accountType.hashCode());
    }

    @Override
    public String toString() {
        return "AccountRequest(accountId=" + this.accountId + ", accountType=" + this.accountType + ")";
    }
}
