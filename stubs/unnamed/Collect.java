// Stand-in for kotlin-stdlib's MutableCollectionsKt.addAll under the decompiler's name, written from its callers.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class Collect {
    private Collect() {
    }

    /** Adds every element of elements to target. */
    public static boolean addInto(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
