package unnamed;

import java.math.BigDecimal;

/**
 * The price the place-order screen hands its form (RouteLambda 14), as its neighbour hands the amount (AmountHolder,
 * RouteLambda 13): the price as a number, which the form takes as its typed limit price.
 */
public final class PriceInput {
    public final BigDecimal price;

    public PriceInput(BigDecimal price) {
        this.price = price;
    }
}
