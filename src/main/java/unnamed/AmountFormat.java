package unnamed;

import java.math.BigDecimal;

/**
 * Amounts as the IB program's client list shows them (grouped by thousands, without trailing
 * zeros); hands on to MoneyFormatter.
 */
public final class AmountFormat {
    /** The short-scale suffixes of an amount divided by UNIT_STEP zero to four times (AmountDisplay). */
    public static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    /** The step between two suffixes: a thousand. */
    public static final BigDecimal UNIT_STEP = BigDecimal.valueOf(1000);

    private AmountFormat() {
    }

    public static String format(BigDecimal value) {
        return MoneyFormatter.format(value, true);
    }
}
