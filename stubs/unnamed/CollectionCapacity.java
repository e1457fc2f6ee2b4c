// Stand-in for Kotlin's mapCapacity (the hash-table size for an expected number of entries) under the minifier's
// name, written from its callers; hands on to kotlin.collections.MapsKt.
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** capacityFor, under the name ListMapper and the other map builders call it by */
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
