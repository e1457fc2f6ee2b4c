// Stand-in for Kotlin's String.toBigDecimalOrNull() under the name the trade amount field calls it by (SwitchLambda 23),
// written from its callers: hands on to the stdlib's. A guess: the decimal form, as the trade screens keep amounts in
// BigDecimal.
package unnamed;

import java.math.BigDecimal;

public final class NumericParser {
    private NumericParser() {
    }

    /** The number the text spells, or null when it is not one. */
    public static BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
