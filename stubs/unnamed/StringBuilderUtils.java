// Stand-in for the minifier's toString outline (StringBuilderUtils), written from its callers.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, String value, String suffix) {
        return appendLast(sb, value, suffix);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String append(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        return ComposeUtils.finishWithChar(sb, value, suffix);
    }
}
