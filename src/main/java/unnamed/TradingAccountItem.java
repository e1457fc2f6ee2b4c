package unnamed;

/**
 * One row of the b2trader account list (TradingAccountsComposables.AccountItem draws it; LazyItemRenderer hands it to
 * the row and its callbacks, SwitchLambda 18/19 report and copy it): the account's id, its symbol, its position mode
 * and its three amounts. The position-mode callbacks read the mode as type. Nothing in the tree builds one yet, so
 * the constructor's order is a guess.
 */
public final class TradingAccountItem {
    public final String accountId;
    public final String symbol;
    public final PositionMode positionMode;
    public final PositionMode type;
    public final AmountTriple amounts;

    public TradingAccountItem(String accountId, String symbol, PositionMode positionMode, AmountTriple amounts) {
        this.accountId = accountId;
        this.symbol = symbol;
        this.positionMode = positionMode;
        this.type = positionMode;
        this.amounts = amounts;
    }
}
