// Stand-in for kotlin's MapsKt.mapCapacity under the minifier's name, written from its callers; hands on to the
// real one, as CollectionCapacity does.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity that holds the expected number of entries without rehashing (load factor 0.75). */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
