package unnamed;

/**
 * One account of the b2trader account list (AccountListViewModel's ListState2 items): MultiLambda 5 builds it from an
 * account record (id, title, position mode, balance formatted without grouping, the asset's code upper-cased);
 * SwitchLambda 18/19 read the id as accountId and the position mode as type (ordinal 0 hedging, 1 netting, as
 * PositionMode's), ComposeContentLambda3 compares the id with the selected one. FilterOrdersCoroutine's account rows
 * (with an asset group) are this class too, by the one-class-both-members ruling. RefreshCoroutine2, FindMatchingLambda
 * and ScreenLambda's bonus account selector give other account rows this name: those are other classes. LazyItemRenderer 0 draws it with TradingAccountsComposables' row, so it is that row's
 * item too: the asset's code as the symbol, the position mode, and the balance as the estimated total (a guess: the
 * record gives no free/on-hold split, so those two stay empty and the row shows them as zero).
 */
public final class AccountItem extends TradingAccountItem {
    public final String id;
    public final String title;
    public final PositionMode details;
    public final PositionMode type;
    public final String balance;
    public final String currencyCode;

    public AccountItem(String id, String title, PositionMode details, String balance, String currencyCode) {
        super(id, currencyCode, details, new AmountTriple(null, null, AccountItem.parseAmount(balance)));
        this.id = id;
        this.title = title;
        this.details = details;
        this.type = details;
        this.balance = balance;
        this.currencyCode = currencyCode;
    }

    /** The balance is formatted without grouping, so it reads back as a number; null where it does not. */
    private static java.math.BigDecimal parseAmount(String balance) {
        if (balance == null) {
            return null;
        }
        try {
            return new java.math.BigDecimal(balance.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The account's asset group (FilterOrdersCoroutine matches accounts by its name: the class's other meaning, an
     * exchange account row): the group of the account's asset, named by its code.
     */
    public AssetGroup getAssetGroup() {
        return new AssetGroup(currencyCode);
    }
}
