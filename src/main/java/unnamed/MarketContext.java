package unnamed;

import java.math.BigDecimal;

/**
 * The account a b2trader market is traded from, as the account selector reads it (LambdaDispatcher2 12/13): its id,
 * name, balance and position mode; any of them may be null, and the selector then takes the default account's.
 */
public final class MarketContext {
    public final String id;
    public final String name;
    public final BigDecimal balance;
    public final PositionMode mode;

    public MarketContext(String id, String name, BigDecimal balance, PositionMode mode) {
        this.id = id;
        this.name = name;
        this.balance = balance;
        this.mode = mode;
    }
}
