// Stand-in for the minifier's outlines of data-class hashCode/toString steps (BoolHashing), written from its callers.
package unnamed;

import java.util.Objects;

public final class BoolHashing {
    private BoolHashing() {
    }

    public static int addBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
