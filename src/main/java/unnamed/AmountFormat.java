package unnamed;

import java.math.BigDecimal;

/**
 * Amounts as the IB program's client list shows them (grouped by thousands, without trailing
 * zeros); hands on to MoneyFormatter. The minifier merged a second class under this name: an amount
 * field's format, of which PrecisionFormat (a number of decimals) is one kind (RouteFactory5 25).
 */
public class AmountFormat {
    /** The short-scale suffixes of an amount divided by UNIT_STEP zero to four times (AmountDisplay). */
    public static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    /** The step between two suffixes: a thousand. */
    public static final BigDecimal UNIT_STEP = BigDecimal.valueOf(1000);

    protected AmountFormat() {
    }

    public static String format(BigDecimal value) {
        return MoneyFormatter.format(value, true);
    }
}
