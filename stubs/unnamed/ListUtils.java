// Stand-in for kotlin's list helpers (CollectionsKt: last, lastIndex, lastOrNull, plus) under the minifier's name,
// written from its callers; hands on to the real ones, as ListUtil does.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; an empty list throws NoSuchElementException. */
    public static Object getLast(List list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null for an empty list. */
    public static Object tailOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The index of the last element; -1 for an empty list. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** A new list of the items followed by the element. */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}
