// Stand-in for kotlin-stdlib's set operators (SetsKt.plus/minus) under the minifier's name, written from its callers;
// hands on to the real ones.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** set + elements: a new set with the elements of both, set's order first */
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** set + element */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** set - elements: a new set without the given elements */
    public static Set difference(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
