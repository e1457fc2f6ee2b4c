// Stand-in for the minifier's outlined enum hash step merged under EnumHashHelpers, written from its callers.
package unnamed;

public final class EnumHashHelpers {
    private EnumHashHelpers() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
