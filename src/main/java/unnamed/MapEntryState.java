/*
 * Map entry handed out while iterating a BackingMap through a MapIterator, which lets callers
 * change a value during iteration. setValue updates the entry's own copy and, when the key is
 * still present, writes through to the builder. It then realigns the iterator so the iteration can
 * continue after its own write.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MapEntryState extends MapEntryBase implements WritableEntry {
    public final VariantIterator iterator;
    /**
     * This is the entry's own copy of the value; it starts as the value given to the base
     * constructor and is replaced on each setValue.
     */
    public Object value;

    public MapEntryState(VariantIterator variantIterator, Object obj, Object obj2) {
        super(1, obj, obj2);
        this.iterator = variantIterator;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * The entry's own value always changes and the previous value is returned, even when the map
     * itself is not updated.
     */
    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        MapIterator mapIterator = (MapIterator) this.iterator.delegate;
        BackingMap builder = mapIterator.builder;
        Object obj3 = this.key;
        // If the key has already left the builder, the write stays local and the iterator is left
        // alone.
        if (!builder.containsKey(obj3)) {
            return obj2;
        }
        boolean z = mapIterator.hasCurrent;
        if (z) {
            if (z) {
                // The key at the iterator's current position is read before put, because put can
                // reshape the map. That key's hash, with 0 for null, is then used to rebuild the
                // iterator's path from the new root.
                ReadOnlyArrayIterator readOnlyArrayIterator = ((ReadOnlyArrayIterator[]) mapIterator.path)[mapIterator.pathIndex];
                Object obj4 = readOnlyArrayIterator.array[readOnlyArrayIterator.index];
                builder.put(obj3, obj);
                int hashCode = obj4 != null ? obj4.hashCode() : 0;
                mapIterator.resetPath(hashCode, builder.root, obj4, 0);
            } else {
                throw new NoSuchElementException();
            }
        } else {
            // With no current position there is no path to rebuild, so the value is simply put.
            builder.put(obj3, obj);
        }
        // This syncs the iterator's expected count with the builder's count after its own put, so
        // the iterator's next move does not treat this write as an outside change.
        mapIterator.expectedModCount = builder.modCount;
        return obj2;
    }
}
