package unnamed;

import java.math.BigDecimal;

/** Reads the decimal text that the trading API sends for prices and amounts: null when absent or not a number. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parse(String text) {
        if (text == null) {
            return null;
        }
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** parse under the name the deposit requisites form (OrderFormViewModel.loadPreview) calls it by. */
    public static BigDecimal parseOrNull(String text) {
        return parse(text);
    }
}
