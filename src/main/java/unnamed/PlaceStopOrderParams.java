/*
 * Immutable value holder of twelve final fields, all set by one constructor that stores each
 * argument as passed. Equality, hashing and the string form each cover all twelve fields, so two
 * instances built from the same arguments compare equal and fall in the same hash bucket.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * What the trader's form asks for when it places a CFD stop order (AccountGateway.placeCfdStopOrder):
 * StopOrderMapper turns it into the request body; isUnlimitedLots picks the host.
 */
public final class PlaceStopOrderParams {
    public final String clientOrderId;
    public final OrderType orderKind;
    public final OrderSide orderSide;
    public final BigDecimal quantity;
    public final BigDecimal expirationPrice;
    public final BigDecimal quantityPrice;
    public final TimeInForce validity;
    public final String goodTillTime;
    /**
     * A primitive, so equals compares it with == and Objects.hash boxes it.
     */
    public final int leverage;
    public final B2TraderTakeProfit takeProfit;
    public final Order stopLoss;
    public final boolean isUnlimitedLots;

    /**
     * Accepts null for every reference argument; nothing is validated here.
     */
    public PlaceStopOrderParams(String clientOrderId, OrderType orderKind, OrderSide orderSide, BigDecimal quantity, BigDecimal expirationPrice, BigDecimal quantityPrice, TimeInForce validity, String goodTillTime, int leverage, B2TraderTakeProfit takeProfit, Order stopLoss, boolean isUnlimitedLots) {
        this.clientOrderId = clientOrderId;
        this.orderKind = orderKind;
        this.orderSide = orderSide;
        this.quantity = quantity;
        this.expirationPrice = expirationPrice;
        this.quantityPrice = quantityPrice;
        this.validity = validity;
        this.goodTillTime = goodTillTime;
        this.leverage = leverage;
        this.takeProfit = takeProfit;
        this.stopLoss = stopLoss;
        this.isUnlimitedLots = isUnlimitedLots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false when other is null.
        if (!(other instanceof PlaceStopOrderParams)) return false;
        PlaceStopOrderParams that = (PlaceStopOrderParams) other;
        // Enums and primitives are compared with ==, the rest with Objects.equals, where two nulls
        // count as equal. BigDecimal equality counts scale, so a quantity of 1.0 never equals one
        // of 1.00.
        return java.util.Objects.equals(clientOrderId, that.clientOrderId) && orderKind == that.orderKind && orderSide == that.orderSide && java.util.Objects.equals(quantity, that.quantity) && java.util.Objects.equals(expirationPrice, that.expirationPrice) && java.util.Objects.equals(quantityPrice, that.quantityPrice) && validity == that.validity && java.util.Objects.equals(goodTillTime, that.goodTillTime) && leverage == that.leverage && java.util.Objects.equals(takeProfit, that.takeProfit) && java.util.Objects.equals(stopLoss, that.stopLoss) && isUnlimitedLots == that.isUnlimitedLots;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields equals compares, which keeps the two consistent;
        // BigDecimal hashes also depend on scale.
        return java.util.Objects.hash(clientOrderId, orderKind, orderSide, quantity, expirationPrice, quantityPrice, validity, goodTillTime, leverage, takeProfit, stopLoss, isUnlimitedLots);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the client order id.
        return "PlaceStopOrderParams(clientOrderId=" + clientOrderId + ", orderKind=" + orderKind + ", orderSide=" + orderSide + ", quantity=" + quantity + ", expirationPrice=" + expirationPrice + ", quantityPrice=" + quantityPrice + ", validity=" + validity + ", goodTillTime=" + goodTillTime + ", leverage=" + leverage + ", takeProfit=" + takeProfit + ", stopLoss=" + stopLoss + ", isUnlimitedLots=" + isUnlimitedLots + ")";
    }
}
