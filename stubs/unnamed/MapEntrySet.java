// Stand-in for androidx.collection's ArrayMap entry set view (renamed MapEntrySet), written from its callers.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final int kind;
    public final OrderedArrayMap map;

    public MapEntrySet(int kind, OrderedArrayMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapIndexIterator(this.map, 2);
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        int index = this.map.indexOfKey(entry.getKey());
        return index >= 0 && Objects2.areEqual(this.map.valueAt(index), entry.getValue());
    }
}
