// Stand-in for the minifier's outlines of data-class hashCode/toString steps (HashMath), written from its callers.
package unnamed;

import java.util.Objects;

public final class HashMath {
    private HashMath() {
    }

    public static int mixWith(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
