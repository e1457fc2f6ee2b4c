package unnamed;

import java.math.BigDecimal;

/**
 * The backend's calculation of a spot order: its value, commission and total.
 */
public final class SpotOrderCalculation implements OrderCalculation {
    public final BigDecimal value;
    public final BigDecimal commission;
    public final BigDecimal total;

    public SpotOrderCalculation(BigDecimal value, BigDecimal commission, BigDecimal total) {
        this.value = value;
        this.commission = commission;
        this.total = total;
    }
}
