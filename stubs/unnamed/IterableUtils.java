// Stand-in for kotlin's collection helpers (CollectionsKt.collectionSizeOrDefault) under the minifier's name for its
// Java callers, written from them; hands on to CollectionUtil.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size when the items are a Collection, else the given default (a capacity guess). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtil.sizeOrDefault(items, defaultSize);
    }
}
