// Stand-in for the minifier's toString outline (StringBuilderUtil), written from its callers.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder builderOf(String head, String value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** A builder holding first + a + second + b + third, for the caller to finish. */
    public static StringBuilder concat(String first, int a, String second, String third, int b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** The builder with an int and a closing char appended, as a string (ThemeKey.toString's last step). */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the float and the closing char, and returns the text (a data class's toString end). */
    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
