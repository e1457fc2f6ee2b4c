package unnamed;

import java.math.BigDecimal;

/**
 * The money figures of a trader platform account, in its currency, as the details screen shows them.
 */
public final class AccountBalance {
    /** Shown while the account's balance is not known yet: every figure zero. */
    public static final AccountBalance EMPTY = new AccountBalance("", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);

    public final String currency;
    public final BigDecimal balance;
    public final BigDecimal equity;
    public final BigDecimal credit;
    public final BigDecimal freeFunds;
    /** The balance under the name the balance screen's header reads it by (ActionHandler5 13). */
    public final BigDecimal amount;

    public AccountBalance(String currency, BigDecimal balance, BigDecimal equity, BigDecimal credit, BigDecimal freeFunds) {
        this.currency = currency;
        this.balance = balance;
        this.equity = equity;
        this.credit = credit;
        this.freeFunds = freeFunds;
        this.amount = balance;
    }
}
