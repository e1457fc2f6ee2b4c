/*
 * Holds one reward trade as display strings plus a level and an order side, with value semantics.
 * equals and hashCode cover the twelve constructor fields and skip the derived currency and date;
 * toString prints the same twelve.
 */
package unnamed;

public final class IbRewardUi {
    public final String accountId;
    public final String amount;
    public final String clientId;
    public final String id;
    public final int level;
    public final String platform;
    public final OrderSide side;
    public final String symbol;
    public final String tradeId;
    public final String tradeTime;
    public final String tradeTimeFull;
    public final String transactionId;
    /** The amount under the name the settings card's reward row (ComposeContentLambda3 18) shows it by; a guess: the amount text carries its currency. Derived, so equals leaves it out. */
    public final String currency;
    /** The trade time under the name the settings card's reward row shows it by. Derived, so equals leaves it out. */
    public final String date;

    /**
     * Parameter order differs from field order. currency and date are copied here from amount and
     * tradeTime, so they always match those two values.
     */
    public IbRewardUi(String id, String tradeTime, String tradeTimeFull, String amount, String platform, String symbol, int level, OrderSide side, String transactionId, String accountId, String tradeId, String clientId) {
        this.id = id;
        this.tradeTime = tradeTime;
        this.tradeTimeFull = tradeTimeFull;
        this.amount = amount;
        this.platform = platform;
        this.symbol = symbol;
        this.level = level;
        this.side = side;
        this.transactionId = transactionId;
        this.accountId = accountId;
        this.tradeId = tradeId;
        this.clientId = clientId;
        this.currency = amount;
        this.date = tradeTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IbRewardUi)) {
            return false;
        }
        IbRewardUi ibRewardUi = (IbRewardUi) other;
        // Fields are compared in constructor order: side with ==, by identity, level by value, and
        // every string through Equality.areEqual.
        return Equality.areEqual(this.id, ibRewardUi.id) && Equality.areEqual(this.tradeTime, ibRewardUi.tradeTime) && Equality.areEqual(this.tradeTimeFull, ibRewardUi.tradeTimeFull) && Equality.areEqual(this.amount, ibRewardUi.amount) && Equality.areEqual(this.platform, ibRewardUi.platform) && Equality.areEqual(this.symbol, ibRewardUi.symbol) && this.level == ibRewardUi.level && this.side == ibRewardUi.side && Equality.areEqual(this.transactionId, ibRewardUi.transactionId) && Equality.areEqual(this.accountId, ibRewardUi.accountId) && Equality.areEqual(this.tradeId, ibRewardUi.tradeId) && Equality.areEqual(this.clientId, ibRewardUi.clientId);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id, side and clientId, so these three must be non-null
        // before hashing; the other strings go through Outlined.addHash. Fields fold in the same
        // order equals compares them, with clientId added last, outside the chain.
        return this.clientId.hashCode() + Outlined.addHash(Outlined.addHash(Outlined.addHash((this.side.hashCode() + IntHash.combine(this.level, Outlined.addHash(Outlined.addHash(Outlined.addHash(Outlined.addHash(Outlined.addHash(this.id.hashCode() * 31, 31, this.tradeTime), 31, this.tradeTimeFull), 31, this.amount), 31, this.platform), 31, this.symbol), 31)) * 31, 31, this.transactionId), 31, this.accountId), 31, this.tradeId);
    }

    @Override
    public final String toString() {
        // Outlined.build gets the builder, the clientId value and the closing parenthesis to
        // finish the text; currency and date never appear in it.
        return Outlined.build(new StringBuilder("IbRewardUi(id=").append(this.id).append(", tradeTime=").append(this.tradeTime)
                .append(", tradeTimeFull=").append(this.tradeTimeFull).append(", amount=").append(this.amount).append(", platform=").append(this.platform)
                .append(", symbol=").append(this.symbol).append(", level=").append(this.level).append(", side=").append(this.side)
                .append(", transactionId=").append(this.transactionId).append(", accountId=").append(this.accountId).append(", tradeId=").append(this.tradeId)
                .append(", clientId="), this.clientId, ")");
    }
}
