// Stand-in for the minifier's outlined list hash step merged under ListHashHelpers, written from its callers.
package unnamed;

import java.util.List;

public final class ListHashHelpers {
    private ListHashHelpers() {
    }

    /** One hash step: (hash + list hash) * multiplier. */
    public static int addHash(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }
}
