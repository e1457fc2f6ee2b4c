// Stand-in for the minifier's outlines of data-class hashCode/toString steps (HashCodes), written from its callers.
package unnamed;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step over an int: (hash + value) * multiplier. */
    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + hash of value) * multiplier. */
    public static int mix(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One hash step over a float: (hash + the float's hash) * multiplier (boxed, so int calls keep the Object form). */
    public static int combine(int hash, Float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
