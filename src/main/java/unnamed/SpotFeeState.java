package unnamed;

import java.math.BigDecimal;

/**
 * What the spot form shows under the amount: price, total, minimum amount, amount scale and side.
 * The first value is null at the one caller; what it holds is not known.
 */
public final class SpotFeeState implements FeeState {
    public final Object first;
    public final BigDecimal price;
    public final BigDecimal total;
    public final BigDecimal minAmount;
    public final int amountScale;
    public final OrderSide side;

    public SpotFeeState(Object first, BigDecimal price, BigDecimal total, BigDecimal minAmount, int amountScale, OrderSide side) {
        this.first = first;
        this.price = price;
        this.total = total;
        this.minAmount = minAmount;
        this.amountScale = amountScale;
        this.side = side;
    }
}
