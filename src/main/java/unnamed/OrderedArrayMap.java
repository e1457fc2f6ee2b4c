/*
 * Array-backed map that keeps a hash array alongside an object array from ArrayMapBase and exposes
 * both through java.util.Map. The entry, key and value views are created on first request and
 * cached in public fields. Bulk operations walk the argument and delegate to the base class's put,
 * remove and removeAt, and they report a change by comparing size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class OrderedArrayMap extends ArrayMapBase implements Map {
    public MapEntrySet entries;
    public MapKeySet keys;
    public MapValues values;

    /**
     * Copies another map. When the target is empty, it bulk-copies the hash array and the object
     * array, which holds two slots per entry, so 3 entries copy 3 hashes and 6 objects; otherwise
     * each pair is put one at a time.
     */
    public OrderedArrayMap(ArrayMapBase arrayMapBase) {
        super(0);
        int length = arrayMapBase.size;
        ensureCapacity(this.size + length);
        int i = 0;
        if (this.size == 0) {
            if (length > 0) {
                ArrayCopies.copyInts(0, 0, length, arrayMapBase.hashes, hashes);
                ArrayCopies.copyObjects(arrayMapBase.array, array, 0, 0, length << 1);
                this.size = length;
            }
        } else {
            while (i < length) {
                put(arrayMapBase.keyAt(i), arrayMapBase.valueAt(i));
                i++;
            }
        }
    }

    public final boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        MapEntrySet entriesSet = this.entries;
        if (entriesSet == null) {
            entriesSet = new MapEntrySet(0, this);
            this.entries = entriesSet;
        }
        return entriesSet;
    }

    @Override
    public final Set keySet() {
        MapKeySet keySetBase = this.keys;
        if (keySetBase == null) {
            keySetBase = new MapKeySet(this);
            this.keys = keySetBase;
        }
        return keySetBase;
    }

    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        for (Object key : collection) {
            super.remove(key);
        }
        return i != this.size;
    }

    public final boolean retainAllKeys(Collection collection) {
        int i = this.size;
        // Walks indices from last to first because removeAt shifts later entries down; going
        // forward would skip the entry that moves into a removed slot.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        return i != this.size;
    }

    public OrderedArrayMap(final int capacity) {
        super(capacity);
    }

    @Override
    public final void putAll(final Map from) {
        final int currentSize = this.size;
        this.ensureCapacity(from.size() + currentSize);
        for (final Map.Entry element : (Set<Map.Entry>) from.entrySet()) {
            this.put(element.getKey(), element.getValue());
        }
    }

    @Override
    public final Collection values() {
        MapValues values = this.values;
        if (values == null) {
            values = new MapValues(this);
            this.values = values;
        }
        return values;
    }
}
