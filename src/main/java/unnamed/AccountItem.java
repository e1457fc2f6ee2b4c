package unnamed;

/**
 * One account of the b2trader account list (AccountListViewModel's ListState2 items): MultiLambda 5 builds it from an
 * account record (id, title, position mode, balance formatted without grouping, the asset's code upper-cased);
 * SwitchLambda 18/19 read the id as accountId and the position mode as type (ordinal 0 hedging, 1 netting, as
 * PositionMode's), ComposeContentLambda3 compares the id with the selected one. FilterOrdersCoroutine,
 * RefreshCoroutine2, FindMatchingLambda and ScreenLambda's bonus account selector give other account rows this name:
 * those are other classes.
 */
public final class AccountItem {
    public final String id;
    public final String accountId;
    public final String title;
    public final PositionMode details;
    public final PositionMode type;
    public final String balance;
    public final String currencyCode;

    public AccountItem(String id, String title, PositionMode details, String balance, String currencyCode) {
        this.id = id;
        this.accountId = id;
        this.title = title;
        this.details = details;
        this.type = details;
        this.balance = balance;
        this.currencyCode = currencyCode;
    }
}
