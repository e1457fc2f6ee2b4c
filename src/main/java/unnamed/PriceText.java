package unnamed;

import java.math.BigDecimal;

/**
 * Text of a quoted price on the order form.
 */
public final class PriceText {
    private PriceText() {
    }

    /** The price without trailing zeros; no price gives "". */
    public static String format(BigDecimal price) {
        return DecimalUtils.format(price, false);
    }
}
