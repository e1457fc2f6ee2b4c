package unnamed;

import java.math.BigDecimal;

/**
 * A price alert shown as a chip of a market: its id and trigger price.
 */
public final class CheckableValue {
    public final String id;
    public final String a;
    public final BigDecimal b;
    /** The trigger price, under the name the price alerts state reads. */
    public final BigDecimal price;
    /** The trigger price, under the name the alert click reads it by as the editor's bound (ReceiverFunctionAdapter 24). */
    public final BigDecimal value;
    /** The alert's condition, which picks the chip's icon (ComposeLambdaWrapper3 7); null gives no icon. */
    public final AlertCondition c;

    public CheckableValue(String id, BigDecimal price) {
        this(id, price, null);
    }

    public CheckableValue(String id, BigDecimal price, AlertCondition condition) {
        this.id = id;
        this.a = id;
        this.b = price;
        this.price = price;
        this.value = price;
        this.c = condition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckableValue)) {
            return false;
        }
        CheckableValue that = (CheckableValue) other;
        return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "CheckableValue(id=" + this.id + ", price=" + this.b + ")";
    }
}
