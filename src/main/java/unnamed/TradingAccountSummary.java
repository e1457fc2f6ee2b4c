package unnamed;

import java.math.BigDecimal;

/**
 * AccountInfo.defaultAccount: the b2trader account the account selector shows when the market context leaves a field
 * out (LambdaDispatcher2 13): its id, name and balance, the precision its balance is shown with, and its position mode.
 */
public final class TradingAccountSummary {
    public final String id;
    public final String name;
    public final BigDecimal balance;
    public final int precision;
    public final PositionMode mode;

    public TradingAccountSummary(String id, String name, BigDecimal balance, int precision, PositionMode mode) {
        this.id = id;
        this.name = name;
        this.balance = balance;
        this.precision = precision;
        this.mode = mode;
    }
}
