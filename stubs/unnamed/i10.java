// Stand-in for kotlin's CollectionsKt (listOf, lastIndex) under the minifier's name, written from its callers; hands on to
// the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i10 {
    private i10() {
    }

    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int k(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements): a read-only list of the elements in order. */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
