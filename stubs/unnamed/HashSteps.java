// Stand-in for the minifier's outlines of data-class hashCode/toString steps (HashSteps), written from its callers.
package unnamed;

import java.util.Objects;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
