/*
 * Immutable record of one stop order: an id, a market name, leverage, stop and limit prices,
 * amount, take-profit, stop-loss and creation time, all held as strings, plus a market type, a
 * side and an order type. equals, hashCode and toString each cover all twelve fields, and each
 * visits them in constructor order.
 */
package unnamed;

public final class B2TraderStopOrderTabItem {
    public final OrderSide side;
    public final OrderType type;
    public final String createdAt;
    public final String leverage;
    public final String marketName;
    public final String limitPrice;
    public final String amount;
    public final String stopLoss;
    public final String stopPrice;
    public final String orderId;
    public final String takeProfit;
    public final MarketType marketType;

    /**
     * Parameters come in the order orderId, marketName, marketType, side, type, leverage,
     * stopPrice, limitPrice, amount, takeProfit, stopLoss, createdAt. This differs from the field
     * declaration order, and it is the order that equals, hashCode and toString follow.
     */
    public B2TraderStopOrderTabItem(String orderId2, String marketName2, MarketType marketType2, OrderSide side2, OrderType type2, String leverage2, String stopPrice2, String limitPrice2, String amount2, String takeProfit2, String stopLoss2, String createdAt2) {
        this.orderId = orderId2;
        this.marketName = marketName2;
        this.marketType = marketType2;
        this.side = side2;
        this.type = type2;
        this.leverage = leverage2;
        this.stopPrice = stopPrice2;
        this.limitPrice = limitPrice2;
        this.amount = amount2;
        this.takeProfit = takeProfit2;
        this.stopLoss = stopLoss2;
        this.createdAt = createdAt2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean tmp0_elvis_lhs = this == other;
        if (!tmp0_elvis_lhs) {
            // Anything that is not a B2TraderStopOrderTabItem, null included, becomes null here,
            // so equals returns false for it.
            B2TraderStopOrderTabItem that = !(other instanceof B2TraderStopOrderTabItem) ? (B2TraderStopOrderTabItem) null : (B2TraderStopOrderTabItem) other;
            if (!(that == null)) {
                if (!ua3.b(this.orderId, that.orderId)) {
                    return false;
                }
                if (!ua3.b(this.marketName, that.marketName)) {
                    return false;
                }
                // marketType, side and type are compared by reference with ==, while each string
                // field goes through ua3.b.
                if (!(this.marketType == that.marketType)) {
                    return false;
                }
                if (!(this.side == that.side)) {
                    return false;
                }
                if (!(this.type == that.type)) {
                    return false;
                }
                if (!ua3.b(this.leverage, that.leverage)) {
                    return false;
                }
                if (!ua3.b(this.stopPrice, that.stopPrice)) {
                    return false;
                }
                if (!ua3.b(this.limitPrice, that.limitPrice)) {
                    return false;
                }
                if (!ua3.b(this.amount, that.amount)) {
                    return false;
                }
                if (!ua3.b(this.takeProfit, that.takeProfit)) {
                    return false;
                }
                if (!ua3.b(this.stopLoss, that.stopLoss)) {
                    return false;
                }
                if (!ua3.b(this.createdAt, that.createdAt)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // marketType and leverage are null-checked and add 0 when null. orderId, type and
        // createdAt have hashCode called on them directly, so those three must be non-null before
        // hashCode is used.
        int result = C72.c(this.orderId.hashCode() * 31, 31, this.marketName);
        MarketType tmp1_safe_receiver = this.marketType;
        int result2 = (result + (tmp1_safe_receiver == null ? 0 : tmp1_safe_receiver.hashCode())) * 31;
        int result3 = Al.c(this.side, result2, 31);
        int result4 = (this.type.hashCode() + result3) * 31;
        String tmp2_safe_receiver = this.leverage;
        int result5 = C72.c(C72.c(C72.c(C72.c(C72.c((result4 + (tmp2_safe_receiver != null ? tmp2_safe_receiver.hashCode() : 0)) * 31, 31, this.stopPrice), 31, this.limitPrice), 31, this.amount), 31, this.takeProfit), 31, this.stopLoss);
        // createdAt's hash is added last, with no trailing multiply by 31.
        return this.createdAt.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("B2TraderStopOrderTabItem(orderId=");
        sb.append(this.orderId).append(", marketName=").append(this.marketName).append(", marketType=").append(this.marketType).append(", side=").append(this.side).append(", type=").append(this.type).append(", leverage=").append(this.leverage).append(", stopPrice=").append(this.stopPrice).append(", limitPrice=").append(this.limitPrice).append(", amount=").append(this.amount).append(", takeProfit=").append(this.takeProfit).append(", stopLoss=").append(this.stopLoss).append(", createdAt=").append(this.createdAt).append(')');
        return sb.toString();
    }
}
