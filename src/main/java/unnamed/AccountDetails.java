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

    /** The market's symbols and type where the details stand for a market (LoadAccountsLambda reads them). */
    public Object symbols;
    public MarketType platform;

    /**
     * The balance AccountGateway.getBalance reads from the details: the account's free funds are available, the rest
     * of its balance is blocked (none without a summary).
     */
    public Balance getBalance() {
        AccountSummary summary = account.summary;
        if (summary == null || summary.balance == null || summary.freeFunds == null) {
            return new Balance(summary == null ? null : summary.freeFunds, null);
        }
        return new Balance(summary.freeFunds, summary.balance.subtract(summary.freeFunds));
    }

    /** The market's symbols the market info load reads (LoadAccountsLambda). */
    public Object getSymbols() {
        return symbols;
    }

    /** The market's type the market info load checks for PERPETUAL (LoadAccountsLambda). */
    public MarketType getPlatform() {
        return platform;
    }
}
