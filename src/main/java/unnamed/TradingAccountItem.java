package unnamed;

/**
 * One row of the trading accounts list as TradingAccountsComposables.AccountItem draws it: the account's id, its
 * symbol, its position mode and its three amounts (shown when the row is expanded). Nothing in the tree builds one
 * yet, so the constructor's order is a guess. The b2trader account list's AccountItem is one (LazyItemRenderer 0 hands
 * its items to this row).
 */
public class TradingAccountItem {
    public final String accountId;
    public final String symbol;
    public final PositionMode positionMode;
    public final AmountTriple amounts;

    public TradingAccountItem(String accountId, String symbol, PositionMode positionMode, AmountTriple amounts) {
        this.accountId = accountId;
        this.symbol = symbol;
        this.positionMode = positionMode;
        this.amounts = amounts;
    }
}
