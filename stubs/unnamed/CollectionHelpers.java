// Stand-in for Kotlin's CollectionsKt under another of the minifier's names, written from its callers.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) as CreateTradingAccountCoroutine names it. */
    public static <T> List<T> listOfAll(T[] elements) {
        return listOf(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
