// Stand-in for Kotlin's Iterable.toSet under the outline name DispatchingFunction calls, written from its caller.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    /** toSet(): the distinct elements in their first order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
