// Stand-in for kotlin's MapsKt.mapCapacity under the minifier's name, written from its callers; hands on to the
// real one, as CollectionCapacity does.
package unnamed;

import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity that holds the expected number of entries without rehashing (load factor 0.75). */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Set + Iterable: the set with the elements added, in order (kotlin's SetsKt.plus). */
    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
