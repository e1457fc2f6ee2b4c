package unnamed;

import java.util.Map;

/** Map helpers that the minifier outlined from the files that fill a table two entries at a time (FontWeightMap). */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** Puts [firstKey] to [firstValue], then [secondKey] to [secondValue]. */
    public static void putPair(int firstValue, Map map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }
}
