package unnamed;

import java.math.BigDecimal;

/**
 * Amounts as the IB program's client list shows them (grouped by thousands, without trailing
 * zeros); hands on to MoneyFormatter.
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(BigDecimal value) {
        return MoneyFormatter.format(value, true);
    }
}
