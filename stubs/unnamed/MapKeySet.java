// Stand-in for androidx.collection's ArrayMap key set view (renamed MapKeySet), written from its callers.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final OrderedArrayMap map;

    public MapKeySet(OrderedArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapIndexIterator(this.map, 0);
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = this.map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }
}
