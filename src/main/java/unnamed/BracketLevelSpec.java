package unnamed;

import java.util.Objects;

/**
 * One level of a take-profit or stop-loss bracket as the order form holds it (TriggerState.priceForEdit, by its id):
 * which bracket, which of its four value types (1 price, 2 rate, 3 points, 4 pnl, as GeneralUtils.valueTypeName names
 * them), the text entered for it and the last check of the price it gives (null while unchecked).
 */
public final class BracketLevelSpec {
    public final TriggerKey id;
    public final TriggerKind kind;
    public final int valueType;
    public final String value;
    public final InputCheck priceCheck;

    public BracketLevelSpec(TriggerKind kind, int valueType, String value, InputCheck priceCheck) {
        this.id = new TriggerKey(kind, valueType);
        this.kind = kind;
        this.valueType = valueType;
        this.value = value;
        this.priceCheck = priceCheck;
    }

    /** This level with other text entered; the last check stays until the next one. */
    public final BracketLevelSpec withValue(String value) {
        return new BracketLevelSpec(kind, valueType, value, priceCheck);
    }

    /** This level with the result of a check of its price. */
    public final BracketLevelSpec withPriceCheck(InputCheck priceCheck) {
        return new BracketLevelSpec(kind, valueType, value, priceCheck);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BracketLevelSpec)) return false;
        BracketLevelSpec that = (BracketLevelSpec) other;
        return kind == that.kind && valueType == that.valueType && Objects.equals(value, that.value)
                && Objects.equals(priceCheck, that.priceCheck);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, valueType, value, priceCheck);
    }

    @Override
    public String toString() {
        return "BracketLevelSpec(kind=" + kind + ", valueType=" + GeneralUtils.valueTypeName(valueType) + ", value=" + value
                + ", priceCheck=" + priceCheck + ")";
    }
}
