// Stand-in for kotlin-stdlib's collection helpers under the decompiler's name (MutableCollectionsKt), written from its callers.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Events {
    private Events() {
    }

    /** Adds every element of elements to target. */
    public static boolean appendAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** Adds every element of elements to target (MutableCollectionsKt.addAll(Collection, Array)). */
    public static boolean addAll(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** toSet(): the elements as a set, in first-seen order. */
    public static java.util.Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
