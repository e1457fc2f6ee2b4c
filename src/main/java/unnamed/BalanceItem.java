package unnamed;

import java.math.BigDecimal;

/**
 * One line of the balance screen's list (BalanceData.items). a guess: nothing in the tree builds or reads one but
 * ItemMapper, so a line is an amount in a currency, as the screen's header is.
 */
public final class BalanceItem {
    public final Currency currency;
    public final BigDecimal amount;

    public BalanceItem(Currency currency, BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }
}
