// Stand-in for the minifier's outlines of data-class hashCode/toString steps (StringUtils), written from its callers.
package unnamed;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendList(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTo(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Hash of an unboxed enum held as its int code. */
    public static int enumHash(int code) {
        return Integer.hashCode(code);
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
