// Stand-in for the minifier's outlined helpers merged under StringUtils (toString and hash steps), written from its callers.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    public static String appendChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String prefix, String value, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }

    /** Hash of an enum the minifier stored as its ordinal + 1: the ordinal. */
    public static int hashOf(int value) {
        return value - 1;
    }
}
