// Stand-in for the minifier's outlines of data-class hashCode/toString steps (k71), written from its callers.
package unnamed;

import java.util.Objects;

public final class k71 {
    private k71() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }}
