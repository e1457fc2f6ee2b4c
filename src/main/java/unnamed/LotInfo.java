package unnamed;

import java.math.BigDecimal;

/**
 * What the CFD form shows under the amount: the lot limits, the lot step and its scale.
 * The first value is null at the one caller; what it holds is not known.
 */
public final class LotInfo implements FeeState {
    public final Object first;
    public final BigDecimal maxLotAmount;
    public final BigDecimal minLotAmount;
    public final BigDecimal lotStep;
    public final int lotScale;

    public LotInfo(Object first, BigDecimal maxLotAmount, BigDecimal minLotAmount, BigDecimal lotStep, int lotScale) {
        this.first = first;
        this.maxLotAmount = maxLotAmount;
        this.minLotAmount = minLotAmount;
        this.lotStep = lotStep;
        this.lotScale = lotScale;
    }
}
