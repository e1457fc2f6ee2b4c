// Stand-in for the minifier's outlined helpers merged under HashUtils (toString and hash steps), written from its callers.
package unnamed;

public final class HashUtils {
    private HashUtils() {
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
}
