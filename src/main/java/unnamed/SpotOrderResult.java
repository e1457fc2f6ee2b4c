/*
 * Immutable eF1 value of four BigDecimals: base, quote and commission amounts, and a total.
 * equals, hashCode and toString cover all four in that order.
 */
package unnamed;

import java.math.BigDecimal;

public final class SpotOrderResult implements eF1 {
    public final BigDecimal baseAmount;
    public final BigDecimal quoteAmount;
    public final BigDecimal commissionAmount;
    public final BigDecimal total;

    public SpotOrderResult(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4) {
        baseAmount = bigDecimal;
        quoteAmount = bigDecimal2;
        commissionAmount = bigDecimal3;
        total = bigDecimal4;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpotOrderResult)) return false;
        SpotOrderResult spotOrderResult = (SpotOrderResult) obj;
        // Fields are compared in declaration order, and the first unequal field returns false.
        if (!ua3.b(baseAmount, spotOrderResult.baseAmount)) return false;
        if (!ua3.b(quoteAmount, spotOrderResult.quoteAmount)) return false;
        if (!ua3.b(commissionAmount, spotOrderResult.commissionAmount)) return false;
        if (!ua3.b(total, spotOrderResult.total)) return false;
        return true;
    }

    public int hashCode() {
        // A 31-multiplier chain that dereferences every field, so all four must be non-null.
        // BigDecimal.hashCode includes the scale, so 2.5 and 2.50 give different hashes.
        return (((((baseAmount.hashCode() * 31) + quoteAmount.hashCode()) * 31) + commissionAmount.hashCode()) * 31) + total.hashCode();
    }

    public String toString() {
        return "SpotOrderResult(baseAmount=" + baseAmount + ", quoteAmount=" + quoteAmount + ", commissionAmount=" + commissionAmount + ", total=" + total + ')';
    }
}
