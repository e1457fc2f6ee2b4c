// Stand-in for the Kotlin compiler's string-template helpers (minifier-renamed), written from its callers.
package unnamed;

public final class BoolPicker {
    private BoolPicker() {
    }

    /** Appends value and suffix to the builder and returns the finished string. */
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    /** prefix followed by the index, e.g. (3, "index ") gives "index 3". */
    public static String appendIndex(int index, String prefix) {
        return prefix + index;
    }

    /** One hash step over a string: (hash of value + hash) * multiplier. */
    public static int mix(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
