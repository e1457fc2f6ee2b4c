// Stand-in for kotlin-stdlib's CollectionsKt under the decompiler's name, written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** The last of any collection's items (StaleEntryPruner: a map's values); empty, NoSuchElementException. */
    public static <T> T last(Collection<T> items) {
        return CollectionsKt.last(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList() of a collection, in its iteration order (CodeSectionComposables' product keys) */
    public static List copyOf(Collection items) {
        return CollectionsKt.toList(items);
    }

    /** getOrNull(index): the item at index, null outside the list */
    public static Object elementAt(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** plus(element): a new list of the items followed by the element */
    public static List withParam(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toMutableList() */
    public static List copyToList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** zip(other): pairs up to the shorter length */
    public static ArrayList zip(Iterable items, Iterable other) {
        return new ArrayList(CollectionsKt.zip(items, other));
    }

    /** plus(element) */
    public static ArrayList combine(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** plus(elements): the items followed by the elements */
    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList plus(Iterable items, Collection elements) {
        return new ArrayList(CollectionsKt.plus(items, (Iterable) elements));
    }

    /** plus(element): a new list (an ArrayList, as kotlin-stdlib builds it) */
    public static ArrayList plus(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform, mask) */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object firstItem(Iterable items) {
        return first(items);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** firstOrNull() of a list */
    public static Object elementOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** sortedWith(comparator) */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull() */
    public static Object headOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first() of an iterable (ResultHandlerCoroutine2: the first group's key); an empty one throws NoSuchElementException. */
    public static Object head(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() under the name ResultHandlerCoroutine2 calls it by. */
    public static Object listHead(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** lastOrNull() */
    public static Object lastEntryOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** toList(): a read-only copy */
    public static List snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(): the items as a set, in first-seen order */
    public static <T> Set<T> asSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** minus(elements): the items that are not in elements */
    public static List without(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus(elements): the items followed by the elements */
    public static List concat(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(elements): the items followed by the elements */
    public static List append(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** joinToString$default under the minifier's letter. */
    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return join(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(list, index): the item at index, or null past the ends (ItemChangeEffect's previous item) */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The index of an element of [list], or IndexOutOfBoundsException (Kotlin's AbstractList.checkElementIndex). */
    public static int checkIndex(java.util.List list, int index) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        return index;
    }

    /** The index an element may be inserted at in [list] (0 to its size), or IndexOutOfBoundsException. */
    public static int checkInsertIndex(java.util.List list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        return index;
    }
}
