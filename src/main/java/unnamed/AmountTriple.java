package unnamed;

import java.math.BigDecimal;

/**
 * The three amounts an account row shows (TradingAccountsComposables: free funds, on hold, estimated total) and the
 * asset grouping sums per group (AssetGroupingContinuation). The constructor's order follows the fields' order in
 * the row; the grouping (AssetGroupingContinuation.java:115) passes its totals' first, second and third in that order.
 */
public final class AmountTriple {
    public final BigDecimal freeFunds;
    public final BigDecimal onHold;
    public final BigDecimal estimatedTotal;

    public AmountTriple(BigDecimal freeFunds, BigDecimal onHold, BigDecimal estimatedTotal) {
        this.freeFunds = freeFunds;
        this.onHold = onHold;
        this.estimatedTotal = estimatedTotal;
    }

    /** The amount a balance counts (PipelineStage 7: the free funds, what FullBalance calls an asset's free balance). */
    public BigDecimal getAmount() {
        return freeFunds;
    }
}
