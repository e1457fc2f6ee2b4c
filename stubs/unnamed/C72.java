// Stand-in for the minifier's outlines of data-class hashCode/toString steps (C72), written from its callers.
package unnamed;

import java.util.Objects;

public final class C72 {
    private C72() {
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String j(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value (the minifier's outlined string concatenation). */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** Outline of rememberCoroutineScope's first pass: wraps the scope in its canceller and remembers it. */
    public static X50 e(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        X50 holder = new X50(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
