package unnamed;

import java.math.BigDecimal;

/**
 * A stop-loss of a position or order: its trigger price and whether it trails the market (what
 * B2TraderStopLossDto carries).
 */
public final class Order {
    public final BigDecimal price;
    public final boolean isTrailing;

    public Order(BigDecimal price, boolean isTrailing) {
        this.price = price;
        this.isTrailing = isTrailing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order that = (Order) other;
        return Objects2.areEqual(this.price, that.price) && this.isTrailing == that.isTrailing;
    }

    @Override
    public int hashCode() {
        return this.price.hashCode() * 31 + Boolean.hashCode(this.isTrailing);
    }

    @Override
    public String toString() {
        return "Order(price=" + this.price + ", isTrailing=" + this.isTrailing + ")";
    }
}
