package unnamed;

/**
 * The details of a trader platform account that the screen's top bar reads: the funds account it belongs to.
 */
public final class AccountDetails extends KeyedRow implements AssetCategory {
    public final Account2 account;

    /**
     * The asset category's title where the details stand as an asset group's key (MultiLambda 23's header, drawn by
     * ScreenContentLambda3 1). Nothing builds that kind or sets it.
     */
    public String title;

    /** The operations the account offers (MultiLambda 26 makes their buttons). Nothing builds that kind or sets them. */
    public kotlinx.collections.immutable.PersistentList operations;

    public AccountDetails(Account2 account) {
        super(account.id);
        this.account = account;
    }

    /** The same details with the account replaced by its update (AccountsListState.mergeAccounts). */
    public static AccountDetails merge(AccountDetails details, Account2 update) {
        return new AccountDetails(update);
    }

    /**
     * The balance AccountGateway.getBalance reads from the details. No file shows where these details hold one
     * (nothing calls getBalance): the name only; it fails when called.
     */
    public Balance getBalance() {
        throw new IllegalStateException("AccountDetails.getBalance: no body shown");
    }

    /**
     * The market's symbols the market info load reads from the details (LoadAccountsLambda). No file shows where the
     * details hold them: named only.
     */
    public Object getSymbols() {
        throw new IllegalStateException("AccountDetails.getSymbols: no file shows the symbols of the details");
    }

    /**
     * The market's type the market info load checks for PERPETUAL (LoadAccountsLambda). No file shows where the
     * details hold it: named only.
     */
    public MarketType getPlatform() {
        throw new IllegalStateException("AccountDetails.getPlatform: no file shows the type of the details");
    }
}
