// Stand-in for kotlin's list helpers (CollectionsKt: last, lastIndex, lastOrNull, plus) under the minifier's name,
// written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; an empty list throws NoSuchElementException. */
    public static Object getLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The last element, or null for an empty list. */
    public static Object tailOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The index of the last element; -1 for an empty list. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** A new list of the items followed by the element. */
    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
