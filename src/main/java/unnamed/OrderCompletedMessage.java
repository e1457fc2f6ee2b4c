/*
 * Immutable value that describes a completed order: label, side, market, base and quote, amounts,
 * price, order id and an optional reject reason. Equality, hash and text form cover all of these
 * fields.
 */
package unnamed;

public final class OrderCompletedMessage {
    public final ErrorMessage label;
    public final TextResource side;
    public final String marketName;
    public final ErrorMessage base;
    public final String quote;
    public final String amount;
    public final String canceledAmount;
    public final String price;
    public final String orderId;
    public final TextResource rejectReason;

    public OrderCompletedMessage(ErrorMessage label, TextResource side, String marketName, ErrorMessage base, String quote, String amount, String canceledAmount, String price, String orderId, TextResource rejectReason) {
        this.label = label;
        this.side = side;
        this.marketName = marketName;
        this.base = base;
        this.quote = quote;
        this.amount = amount;
        this.canceledAmount = canceledAmount;
        this.price = price;
        this.orderId = orderId;
        this.rejectReason = rejectReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderCompletedMessage)) return false;
        OrderCompletedMessage that = (OrderCompletedMessage) other;
        // label is compared null-safely here, but hashCode calls label.hashCode(), so label still
        // has to be non-null.
        if (!Intrinsics.areEqual(label, that.label)) return false;
        // side and base are compared with equals directly, so they must be non-null on this
        // object.
        if (!side.equals(that.side)) return false;
        if (!Intrinsics.areEqual(marketName, that.marketName)) return false;
        if (!base.equals(that.base)) return false;
        if (!Intrinsics.areEqual(quote, that.quote)) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(canceledAmount, that.canceledAmount)) return false;
        if (!Intrinsics.areEqual(price, that.price)) return false;
        if (!Intrinsics.areEqual(orderId, that.orderId)) return false;
        return Intrinsics.areEqual(rejectReason, that.rejectReason);
    }

    @Override
    public int hashCode() {
        // The hash starts at 0, so the first step yields label's hash itself. Each later field is
        // folded in as 31 × result + hash.
        int result = 0;
        result = 31 * result + label.hashCode();
        result = 31 * result + side.hashCode();
        result = 31 * result + marketName.hashCode();
        result = 31 * result + base.hashCode();
        result = 31 * result + quote.hashCode();
        result = 31 * result + amount.hashCode();
        // Only canceledAmount, price and rejectReason may be null, and a null adds 0. label, side,
        // marketName, base, quote, amount and orderId are all dereferenced.
        result = 31 * result + (canceledAmount != null ? canceledAmount.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + orderId.hashCode();
        result = 31 * result + (rejectReason != null ? rejectReason.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text begins with B2TraderOrderCompletedMessage, not the class name.
        return "B2TraderOrderCompletedMessage(label=" + label
                + ", side=" + side
                + ", marketName=" + marketName
                + ", base=" + base
                + ", quote=" + quote
                + ", amount=" + amount
                + ", canceledAmount=" + canceledAmount
                + ", price=" + price
                + ", orderId=" + orderId
                + ", rejectReason=" + rejectReason + ")";
    }
}
