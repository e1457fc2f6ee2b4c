// Stand-in for the minifier's outlines of data-class hashCode/toString steps (TextHelpers), written from its callers.
package unnamed;

import java.util.Objects;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step: (hash + value hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
