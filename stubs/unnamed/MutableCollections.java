// Stand-in for kotlin-stdlib's MutableCollections (addAll) under the decompiler's name, written from its callers.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** destination.addAll(elements) */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
