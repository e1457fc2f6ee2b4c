// Stand-in for androidx.collection's ArrayMap values view (renamed MapValues), written from its callers.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection {
    public final OrderedArrayMap map;

    public MapValues(OrderedArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapIndexIterator(this.map, 1);
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
