// Stand-in for the minifier's outlines of data-class hashCode/toString steps (HashUtils), written from its callers.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return addString(hash, multiplier, value);
    }

    public static int combineHashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step over a field that may be null: (hash + value's hash, 0 for null) * multiplier. */
    public static int hashField(int hash, int multiplier, String value) {
        return addString(hash, multiplier, value);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** One hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One hash step over a string: (hash + value hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hash step over a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** One hash step over a string: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value (the minifier's outlined string concatenation). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** hashString under the name RateItem's hashCode calls it by. */
    public static int appendHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** finish under the name RateItem's toString calls it by. */
    public static String finishString(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }
}
