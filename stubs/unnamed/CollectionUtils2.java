// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the decompiler's name, written from its callers.
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The size of a collection, else the given default (an initial capacity). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int s(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault, under the name ActionHandler7 kind 9 sizes its id list by */
    public static int mapCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** The items as an immutable list (kotlinx-collections-immutable's toImmutableList). */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** Iterable<Iterable<T>>.flatten(): every element of every inner collection, in order. */
    public static java.util.ArrayList flatten(Iterable lists) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object inner : lists) {
            for (Object element : (Iterable) inner) {
                result.add(element);
            }
        }
        return result;
    }
}
