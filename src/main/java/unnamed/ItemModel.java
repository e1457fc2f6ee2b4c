package unnamed;

/**
 * One trade of a position as its details screen lists it (PositionDetailsKt.tradeItem): the
 * header, the side (its colour) and the rows the expanded item shows, each as display text.
 */
public final class ItemModel {
    public final String header;
    public final OrderSide side;
    public final String tradeId;
    public final String orderId;
    public final String reason;
    public final String volume;
    public final String executionPrice;
    public final String feeCurrency;
    public final String fee;
    public final String tradeDate;

    public ItemModel(String header, OrderSide side, String tradeId, String orderId, String reason, String volume,
            String executionPrice, String feeCurrency, String fee, String tradeDate) {
        this.header = header;
        this.side = side;
        this.tradeId = tradeId;
        this.orderId = orderId;
        this.reason = reason;
        this.volume = volume;
        this.executionPrice = executionPrice;
        this.feeCurrency = feeCurrency;
        this.fee = fee;
        this.tradeDate = tradeDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel that = (ItemModel) other;
        return java.util.Objects.equals(header, that.header) && side == that.side && java.util.Objects.equals(tradeId, that.tradeId)
                && java.util.Objects.equals(orderId, that.orderId) && java.util.Objects.equals(reason, that.reason)
                && java.util.Objects.equals(volume, that.volume) && java.util.Objects.equals(executionPrice, that.executionPrice)
                && java.util.Objects.equals(feeCurrency, that.feeCurrency) && java.util.Objects.equals(fee, that.fee)
                && java.util.Objects.equals(tradeDate, that.tradeDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(header, side, tradeId, orderId, reason, volume, executionPrice, feeCurrency, fee, tradeDate);
    }

    @Override
    public String toString() {
        return "ItemModel(header=" + header + ", side=" + side + ", tradeId=" + tradeId + ", orderId=" + orderId + ", reason="
                + reason + ", volume=" + volume + ", executionPrice=" + executionPrice + ", feeCurrency=" + feeCurrency
                + ", fee=" + fee + ", tradeDate=" + tradeDate + ")";
    }
}
