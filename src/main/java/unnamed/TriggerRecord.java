/*
 * Holds the four figures of one trigger result as fixed fields. Two records are equal, hash alike
 * and print alike exactly when all four figures match.
 */
package unnamed;

/** A take-profit or stop-loss result as the trigger check reports it (StopOrderMapper.toTriggerRecord), stop-loss values with the sign turned: price, rate, points and pnl. */
public final class TriggerRecord {
    public final java.math.BigDecimal price;
    public final java.math.BigDecimal rate;
    public final long points;
    public final java.math.BigDecimal pnl;

    public TriggerRecord(java.math.BigDecimal price, java.math.BigDecimal rate, long points, java.math.BigDecimal pnl) {
        this.price = price;
        this.rate = rate;
        this.points = points;
        this.pnl = pnl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerRecord)) return false;
        TriggerRecord that = (TriggerRecord) other;
        // BigDecimal.equals compares the scale as well as the value, so a price of 1.0 and one of
        // 1.00 make the records unequal. Null fields match only other nulls.
        return java.util.Objects.equals(this.price, that.price) && java.util.Objects.equals(this.rate, that.rate) && this.points == that.points && java.util.Objects.equals(this.pnl, that.pnl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(price, rate, points, pnl);
    }

    @Override
    public String toString() {
        return "TriggerRecord(" + "price=" + this.price + ", " + "rate=" + this.rate + ", " + "points=" + this.points + ", " + "pnl=" + this.pnl + ")";
    }
}
