package unnamed;

import java.util.HashMap;

/** Map helpers under the name the graph calls them by (ServiceFactory.createRequestHolder). */
public final class MapUtil {
    private MapUtil() {
    }

    /** A new, empty, mutable hash map. */
    public static HashMap newHashMap() {
        return new HashMap();
    }
}
