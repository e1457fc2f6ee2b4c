package unnamed;

/** A stop-loss as the form sets it (StopOrderMapper.toStopLossRequest): kind is how value is meant (0 price, 1 rate, 2 points, 3 pnl), reduceOnly may be unset. */
public final class StopLossParams {
    public final int kind;
    public final java.math.BigDecimal value;
    public final Boolean reduceOnly;

    public StopLossParams(int kind, java.math.BigDecimal value, Boolean reduceOnly) {
        this.kind = kind;
        this.value = value;
        this.reduceOnly = reduceOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopLossParams)) return false;
        StopLossParams that = (StopLossParams) other;
        return this.kind == that.kind && java.util.Objects.equals(this.value, that.value) && java.util.Objects.equals(this.reduceOnly, that.reduceOnly);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, value, reduceOnly);
    }

    @Override
    public String toString() {
        return "StopLossParams(" + "kind=" + this.kind + ", " + "value=" + this.value + ", " + "reduceOnly=" + this.reduceOnly + ")";
    }
}
