// Stand-in for Kotlin's runtime Intrinsics helpers (equality, comparison) under the minifier's name, written from its callers.
package unnamed;

import java.math.BigDecimal;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    /** True when the value is an Integer equal to the given int. */
    public static boolean equalsInt(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** True when the decimal is zero, whatever its scale. */
    public static boolean isZero(BigDecimal value) {
        return value.signum() == 0;
    }

    /** A view model's launch with its error handler under the minifier's name (DelegatingInvoker's invoice load). */
    public static kotlinx.coroutines.Job d(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function2 onError, Object block) {
        return TradingRoomUtilsKt.launchWithCallbacks(viewModel, onError, block);
    }

    /** A value's text as Kotlin's Any?.toString() gives it (PageMapContinuation's profile rows). */
    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
