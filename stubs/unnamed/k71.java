// Stand-in for the minifier's outlined hash step merged under k71, written from its callers.
package unnamed;

public final class k71 {
    private k71() {
    }

    /** One hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
