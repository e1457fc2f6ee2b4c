// Stand-in for the minifier's outlined data-class hash steps merged under DataClassHelpers, written from its callers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
