package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An amount of money: the currency as the currency list knows it (null when it does not), the unit the amount
 * is counted in, the amount and the total with fees. A history transaction's credited and debited sides
 * (CacheHub, where the server may leave the amount out), a bonus's amount (MyBonusDto) and an account's balance
 * (ScreenLambda reads its amount, the wallets list compares it with zero). A Java class, so that Kotlin reads the
 * amount as the platform type both kinds of caller take it as.
 */
public final class MoneyAmount {
    public final Currency currency;
    public final Object unit;
    public final BigDecimal amount;
    public final BigDecimal total;

    public MoneyAmount(Currency currency, Object unit, BigDecimal amount, BigDecimal total) {
        this.currency = currency;
        this.unit = unit;
        this.amount = amount;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyAmount)) {
            return false;
        }
        MoneyAmount that = (MoneyAmount) other;
        return Objects.equals(this.currency, that.currency) && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.amount, that.amount) && Objects.equals(this.total, that.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.currency, this.unit, this.amount, this.total);
    }

    @Override
    public String toString() {
        return "MoneyAmount(currency=" + this.currency + ", unit=" + this.unit + ", amount=" + this.amount + ", total=" + this.total + ")";
    }
}
