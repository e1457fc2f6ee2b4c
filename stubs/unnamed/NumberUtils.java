// Stand-in for a part of Kotlin's StringsKt facade (string-to-number conversions) under the decompiler's name, written from its callers.
package unnamed;

import java.math.BigDecimal;

public abstract class NumberUtils {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The text as a decimal, or null where it is no number (as toBigDecimalOrNull). */
    public static BigDecimal toBigDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    public static BigDecimal parseDecimal(String text) {
        return toBigDecimal(text);
    }

    /** The long clamped into the int range. */
    public static int clampToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
