// Stand-in for the minifier's outlined hash steps merged under HashMixer, written from its callers.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** One hash step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
