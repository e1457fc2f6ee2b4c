package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The commission an operation costs: a fixed amount, a percentage, and the least and most a
 * percentage commission comes to. A value the backend does not give is null.
 */
public final class CommissionInfo {
    public final BigDecimal amount;
    public final BigDecimal percent;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;

    public CommissionInfo(BigDecimal amount, BigDecimal percent, BigDecimal minAmount, BigDecimal maxAmount) {
        this.amount = amount;
        this.percent = percent;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommissionInfo)) {
            return false;
        }
        CommissionInfo o = (CommissionInfo) other;
        return Objects.equals(amount, o.amount) && Objects.equals(percent, o.percent)
                && Objects.equals(minAmount, o.minAmount) && Objects.equals(maxAmount, o.maxAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, percent, minAmount, maxAmount);
    }

    @Override
    public String toString() {
        return "CommissionInfo(amount=" + amount + ", percent=" + percent + ", minAmount=" + minAmount
                + ", maxAmount=" + maxAmount + ")";
    }
}
