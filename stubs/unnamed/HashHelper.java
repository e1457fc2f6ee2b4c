// Stand-in for the minifier's outlined hash step merged under HashHelper, written from its callers.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
