// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the minifier's name, written from its callers.
package unnamed;

public final class j10 {
    private j10() {
    }

    /** collectionSizeOrDefault: a collection's size, else the given default (an initial capacity) */
    public static int s(Iterable items, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(items, defaultSize);
    }
}
