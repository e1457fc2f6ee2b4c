// Stand-in for Kotlin's Map.toMap() (an unmodifiable copy) under the minifier's name, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapWrappers {
    private MapWrappers() {
    }

    /** An unmodifiable copy of the map, keeping its order. */
    public static Map wrap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
