/*
 * Value object for the stop-loss and take-profit triggers of an open position. It holds account,
 * position and market ids plus a root asset, all as strings. equals, hashCode and toString each
 * cover all six fields, so two instances built from the same six strings are interchangeable as
 * map keys or in sets.
 */
package unnamed;

public final class OpenPositionTriggers2 implements Listener3 {
    public final String accountId;
    public final String positionId;
    public final String marketId;
    public final String stopLoss;
    public final String takeProfit;
    public final String rootAsset;

    public OpenPositionTriggers2(String accountId, String positionId, String marketId, String stopLoss, String takeProfit, String rootAsset) {
        this.accountId = accountId;
        this.positionId = positionId;
        this.marketId = marketId;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.rootAsset = rootAsset;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first pair that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenPositionTriggers2)) {
            return false;
        }
        OpenPositionTriggers2 other = (OpenPositionTriggers2) o;
        String accountId = other.accountId;
        if (!Objects2.areEqual(this.accountId, accountId)) {
            return false;
        }
        if (!Objects2.areEqual(this.positionId, other.positionId)) {
            return false;
        }
        if (!Objects2.areEqual(marketId, other.marketId)) {
            return false;
        }
        if (!Objects2.areEqual(stopLoss, other.stopLoss)) {
            return false;
        }
        if (!Objects2.areEqual(takeProfit, other.takeProfit)) {
            return false;
        }
        if (!Objects2.areEqual(rootAsset, other.rootAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested combineHash calls start from accountId's hash times 31 and fold in positionId,
        // marketId, stopLoss and takeProfit in order. rootAsset's hash is added last with no
        // further multiplier.
        int hash = BoolPicker.combineHash(BoolPicker.combineHash(BoolPicker.combineHash(BoolPicker.combineHash(accountId.hashCode() * 31, 31, positionId), 31, this.marketId), 31, stopLoss), 31, takeProfit);
        return rootAsset.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is printed under the name OpenPositionTriggers, without the 2. finishString is
        // given rootAsset and the closing bracket to finish it.
        return BoolPicker.finishString(new StringBuilder("OpenPositionTriggers(accountId=").append(accountId).append(", positionId=").append(positionId)
                .append(", marketId=").append(marketId).append(", stopLoss=").append(stopLoss).append(", takeProfit=").append(takeProfit)
                .append(", rootAsset="), rootAsset, ")");
    }
}
