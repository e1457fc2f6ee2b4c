/*
 * Immutable value that carries everything needed to place a spot order: account, market, order
 * type, side, price, amount, time in force, an optional cancellation date and a display name.
 * Equality and hashing both cover all nine fields, so two instances built from the same arguments
 * compare equal and can serve as map keys or be used to spot duplicate requests. toString prints
 * the fields in the same order the constructor takes them.
 */
package unnamed;

import java.math.BigDecimal;

public final class CreateSpotOrderParams implements OrderParams {
    public final String accountId;
    public final CancellationDate cancellationDate;
    public final String marketDisplayName;
    public final String marketId;
    public final OrderType orderType;
    public final BigDecimal requestedAmount;
    public final BigDecimal requestedPrice;
    public final OrderSide side;
    public final TimeInForce timeInForce;

    /**
     * The fifth argument is the price and the sixth the amount; both are BigDecimal, so swapping
     * them still compiles and silently changes the order.
     */
    public CreateSpotOrderParams(String accountId, String marketId, OrderType orderType, OrderSide side, BigDecimal bigDecimal, BigDecimal requestedAmount, TimeInForce timeInForce, CancellationDate cancellationDate, String str) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.orderType = orderType;
        this.side = side;
        this.requestedPrice = bigDecimal;
        this.requestedAmount = requestedAmount;
        this.timeInForce = timeInForce;
        this.cancellationDate = cancellationDate;
        this.marketDisplayName = str;
    }

    /**
     * Fields are compared in constructor order and the method returns at the first mismatch; the
     * three enum fields are compared by identity, and the rest go through Objects2.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSpotOrderParams)) {
            return false;
        }
        CreateSpotOrderParams other = (CreateSpotOrderParams) obj;
        if (!Objects2.equal(this.accountId, other.accountId)) {
            return false;
        }
        if (!Objects2.equal(this.marketId, other.marketId)) {
            return false;
        }
        if (this.orderType != other.orderType) {
            return false;
        }
        if (this.side != other.side) {
            return false;
        }
        if (!Objects2.equal(this.requestedPrice, other.requestedPrice)) {
            return false;
        }
        if (!Objects2.equal(this.requestedAmount, other.requestedAmount)) {
            return false;
        }
        if (this.timeInForce != other.timeInForce) {
            return false;
        }
        if (!Objects2.equal(this.cancellationDate, other.cancellationDate)) {
            return false;
        }
        if (!Objects2.equal(this.marketDisplayName, other.marketDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them, multiplying by 31 between steps;
        // accountId, orderType, timeInForce and marketDisplayName are dereferenced directly, so
        // hashing an instance with any of them null throws NullPointerException.
        int hashCode = BoolPicker.hashWith(this.accountId.hashCode() * 31, 31, this.marketId);
        int withType = (this.orderType.hashCode() + hashCode) * 31;
        int withSide = HashSteps.mix(this.side, withType, 31);
        BigDecimal bigDecimal = this.requestedPrice;
        // A null requestedPrice contributes 0 instead of its hash.
        int withAmount = HashMath.mixWith((withSide + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31, 31, this.requestedAmount);
        int withTime = (this.timeInForce.hashCode() + withAmount) * 31;
        CancellationDate cancellationDate = this.cancellationDate;
        // The cancellation date hashes through its value field and contributes 0 when the date is
        // null.
        int withDate = (withTime + (cancellationDate != null ? cancellationDate.value.hashCode() : 0)) * 31;
        // The display name is added last without a further multiply by 31.
        return this.marketDisplayName.hashCode() + withDate;
    }

    @Override
    public final String toString() {
        return BoolPicker.appendClose(new StringBuilder("CreateSpotOrderParams(accountId=").append(this.accountId).append(", marketId=").append(this.marketId)
                .append(", orderType=").append(this.orderType).append(", side=").append(this.side).append(", requestedPrice=").append(this.requestedPrice)
                .append(", requestedAmount=").append(this.requestedAmount).append(", timeInForce=").append(this.timeInForce).append(", cancellationDate=")
                .append(this.cancellationDate).append(", marketDisplayName="), this.marketDisplayName, ")");
    }
}
