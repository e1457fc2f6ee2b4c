// Stand-in for the minifier's outlined hash step merged under TextHelpers, written from its callers.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
