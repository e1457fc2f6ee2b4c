/*
 * An immutable value of four money figures whose equality and hash code compare all four fields,
 * and two null fields count as equal.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/** A trading platform account's money figures as its details screen shows them; each is null until known. */
public final class AccountSummary {
    public final BigDecimal balance;
    public final BigDecimal equity;
    public final BigDecimal freeFunds;
    public final BigDecimal credit;

    public AccountSummary(BigDecimal balance, BigDecimal equity, BigDecimal freeFunds, BigDecimal credit) {
        this.balance = balance;
        this.equity = equity;
        this.freeFunds = freeFunds;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary that = (AccountSummary) other;
        // Objects.equals defers to BigDecimal.equals, which also compares scale: balances of 1.0
        // and 1.00 make two summaries unequal.
        return Objects.equals(balance, that.balance) && Objects.equals(equity, that.equity)
                && Objects.equals(freeFunds, that.freeFunds) && Objects.equals(credit, that.credit);
    }

    @Override
    public int hashCode() {
        // This agrees with equals, since Objects.hash hashes each field in the same order and a
        // null field adds 0.
        return Objects.hash(balance, equity, freeFunds, credit);
    }
}
