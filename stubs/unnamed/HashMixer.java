// Stand-in for the minifier's outlines of data-class hashCode/toString steps (HashMixer), written from its callers.
package unnamed;

import java.util.Objects;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends first, the separator, second, then the next label. */
    public static void appendPair(StringBuilder sb, String first, String separator, String second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    /** Hash of an int: the int itself, as Integer.hashCode gives it. */
    public static int mix(int value) {
        return Integer.hashCode(value);
    }

    public static int mix(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    /** One hash step: (hash + hash of value) * multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Name of a LoadingState the minifier unboxed to an int (ordinal + 1); other codes print as "null". */
    public static String nameOf(int state) {
        switch (state) {
            case 1:
                return "LOADING";
            case 2:
                return "REFRESHING";
            case 3:
                return "ERROR";
            case 4:
                return "COMPLETED";
            default:
                return "null";
        }
    }

    public static String loadingStateToString(int state) {
        return nameOf(state);
    }

    /** The text without its first start and last endTrim characters. */
    public static String slice(int start, int endTrim, String text) {
        return text.substring(start, text.length() - endTrim);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendValue(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** mixInt under the name ParagraphIntrinsicInfo calls: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
