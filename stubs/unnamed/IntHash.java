// Stand-in for the minifier's outline of a data-class hashCode step (IntHash), written from its callers.
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    /** One hash step over an int: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
