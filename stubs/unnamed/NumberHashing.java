// Stand-in for the minifier's outlines of data-class hashCode/toString steps (NumberHashing), written from its callers.
package unnamed;

import java.util.Objects;

public final class NumberHashing {
    private NumberHashing() {
    }

    public static int addInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
