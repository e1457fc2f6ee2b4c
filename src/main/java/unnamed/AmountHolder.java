package unnamed;

import java.math.BigDecimal;

/**
 * The amount the place-order screen hands its form as text (RouteLambda 13, which nothing builds): its one read
 * member only.
 */
public final class AmountHolder {
    public final BigDecimal amount;

    public AmountHolder(BigDecimal amount) {
        this.amount = amount;
    }
}
