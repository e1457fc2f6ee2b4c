package unnamed;

import java.math.BigDecimal;

/**
 * The place-order form of no market type yet (the screen's third kind of form beside the CFD and the spot one: it
 * shows placeholder rows). It has only the common state: no order can be built from it and nothing is submitted.
 */
public final class EmptyOrderForm implements OrderForm {
    public final PlaceOrderState commonState;

    public EmptyOrderForm(PlaceOrderState commonState) {
        this.commonState = commonState;
    }

    /** Bit 1 of mask takes the default common state, a blank PlaceOrderState. */
    public EmptyOrderForm(PlaceOrderState commonState, int mask) {
        this((mask & 1) != 0 ? new PlaceOrderState() : commonState);
    }

    @Override
    public PlaceOrderState getCommonState() {
        return this.commonState;
    }

    @Override
    public OrderForm withOrderSide(OrderSide side) {
        return OrderFormDefaults.withOrderSide(this, side);
    }

    @Override
    public OrderForm withOrderTab(OrderTab tab) {
        return OrderFormDefaults.withOrderTab(this, tab);
    }

    @Override
    public OrderForm withTimeInForce(TimeInForce timeInForce) {
        return OrderFormDefaults.withTimeInForce(this, timeInForce);
    }

    @Override
    public OrderForm getSpotOrderForm() {
        return new EmptyOrderForm(null, 3);
    }

    @Override
    public OrderParams getValidationResult() {
        return null;
    }

    @Override
    public BaseOrderInfo getOrderInfo() {
        return null;
    }

    @Override
    public FeeState getFeeState() {
        return null;
    }

    @Override
    public BigDecimal getMinimumStep() {
        return BigDecimal.ZERO;
    }

    @Override
    public int getScale() {
        return this.commonState.commonPriceScale;
    }

    @Override
    public int getAmountScale() {
        return 0;
    }

    @Override
    public boolean getCanPlaceOrder() {
        return false;
    }

    @Override
    public boolean getCanSubmit() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EmptyOrderForm && this.commonState.equals(((EmptyOrderForm) other).commonState));
    }

    @Override
    public int hashCode() {
        return this.commonState.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyOrderForm(commonState=" + this.commonState + ")";
    }
}
