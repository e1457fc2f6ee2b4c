// Stand-in for the minifier's outlined helpers merged under StringHelpers (toString and hash steps), written from its callers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix followed by the number, e.g. (3, "Unexpected index ") gives "Unexpected index 3". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** kotlin.text's contains(other, ignoreCase) as R8 outlined it: whether text holds part. */
    public static boolean contains(boolean ignoreCase, String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
