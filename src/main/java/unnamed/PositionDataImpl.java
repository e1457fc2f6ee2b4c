package unnamed;

import java.math.BigDecimal;

/**
 * A position's figures the CFD form shows: required margin, margin level (a fraction: 1.5 is 150%), fee, and its
 * stop-loss and take-profit (typed as TriggerState.withPositionTriggers takes them, once it is written).
 */
public final class PositionDataImpl implements PositionData {
    public final BigDecimal requiredMargin;
    public final BigDecimal marginLevel;
    public final BigDecimal fee;
    public final Object stopLoss;
    public final Object takeProfit;

    public PositionDataImpl(BigDecimal requiredMargin, BigDecimal marginLevel, BigDecimal fee, Object stopLoss, Object takeProfit) {
        this.requiredMargin = requiredMargin;
        this.marginLevel = marginLevel;
        this.fee = fee;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
    }
}
