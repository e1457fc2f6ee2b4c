/*
 * Immutable position action holding account, position and market ids, a root asset, and stop-loss
 * and take-profit strings that may be null. equals compares all six fields, hashCode combines them
 * in declaration order with multiplier 31, and toString prints them in that same order.
 */
package unnamed;

public final class OpenPositionTriggers implements PositionAction {
    public final String accountId;
    public final String positionId;
    public final String marketId;
    public final String stopLoss;
    public final String takeProfit;
    public final String rootAsset;

    public OpenPositionTriggers(String accountId,
                                String positionId,
                                String marketId,
                                String stopLoss,
                                String takeProfit,
                                String rootAsset) {
        this.accountId = accountId;
        this.positionId = positionId;
        this.marketId = marketId;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.rootAsset = rootAsset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OpenPositionTriggers)) {
            return false;
        }

        OpenPositionTriggers that = (OpenPositionTriggers) other;

        // A mismatched accountId returns false before any of the other five fields are compared.
        if (!Objects2.areEqual(accountId, that.accountId)) {
            return false;
        }

        return Objects2.areEqual(positionId, that.positionId)
                && Objects2.areEqual(marketId, that.marketId)
                && Objects2.areEqual(stopLoss, that.stopLoss)
                && Objects2.areEqual(takeProfit, that.takeProfit)
                && Objects2.areEqual(rootAsset, that.rootAsset);
    }

    @Override
    public final int hashCode() {
        // Only stopLoss and takeProfit are null-guarded and count as 0; a null accountId,
        // positionId, marketId or rootAsset throws NullPointerException. With both triggers null
        // the result is ((((a*31+b)*31+c)*31+0)*31+0)*31+f, where a, b, c and f are the hashes of
        // the four required strings, and int overflow wraps.
        int result = accountId.hashCode();
        result = result * 31 + positionId.hashCode();
        result = result * 31 + marketId.hashCode();
        result = result * 31 + (stopLoss == null ? 0 : stopLoss.hashCode());
        result = result * 31 + (takeProfit == null ? 0 : takeProfit.hashCode());
        result = result * 31 + rootAsset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null stop-loss or take-profit values print as the text "null".
        return "OpenPositionTriggers(accountId=" + accountId
                + ", positionId=" + positionId
                + ", marketId=" + marketId
                + ", stopLoss=" + stopLoss
                + ", takeProfit=" + takeProfit
                + ", rootAsset=" + rootAsset
                + ")";
    }
}
