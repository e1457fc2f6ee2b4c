// Stand-in for androidx.collection's ArrayMap view iterators, written from the views' needs.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class MapIndexIterator implements Iterator {
    private final OrderedArrayMap map;
    /** 0: keys, 1: values, 2: entries. */
    private final int kind;
    private int index;
    private boolean canRemove;

    MapIndexIterator(OrderedArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        if (this.kind == 0) {
            return this.map.keyAt(i);
        }
        if (this.kind == 1) {
            return this.map.valueAt(i);
        }
        final int entryIndex = i;
        return new AbstractMap.SimpleEntry(this.map.keyAt(i), this.map.valueAt(i)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return map.setValueAt(entryIndex, value);
            }
        };
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
