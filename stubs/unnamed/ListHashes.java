// Stand-in for the minifier's outlined hash step merged under ListHashes, written from its callers.
package unnamed;

import java.util.List;

public final class ListHashes {
    private ListHashes() {
    }

    /** One hash step: (hash + list hash) * multiplier. */
    public static int combine(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /** combine under the name ReadonlyField's hashCode calls it by. */
    public static int hashList(List list, int hash, int multiplier) {
        return combine(list, hash, multiplier);
    }
}
