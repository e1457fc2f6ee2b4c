// Stand-in for kotlin's MapBuilder (the builder behind buildMap), written from its callers: entries go in while it
// is open, build() closes it and hands back the same map, which refuses changes from then on.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
    private boolean built;

    public MapBuilder(int expectedSize) {
        super(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public MapBuilder build() {
        built = true;
        return this;
    }
}
