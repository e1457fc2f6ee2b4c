/*
 * A single Iterator type that wraps one of four sources, chosen by constructor. The kind field
 * fixes which one for the iterator's lifetime. Each method switches on kind and delegates to the
 * wrapped iterator. Kinds 0 and 1 iterate map entries and support remove. Kinds 2 and 3 iterate an
 * array or a group's items and reject remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class VariantIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Iterator iterator;

    public VariantIterator(Object[] items) {
        this.kind = 2;
        this.iterator = new EnumIterator(items, 1);
    }


    public VariantIterator(PersistentEntries entries) {
        this.kind = 0;
        // Eight node iterators are built up front, and each holds a reference back to this
        // wrapper. The entry iterator is built only after them, because it takes the whole array.
        ReadOnlyArrayIterator[] values = new ReadOnlyArrayIterator[8];
        for (int i2 = 0; i2 < 8; i2++) {
            values[i2] = new EntryNodeIterator(this);
        }
        this.iterator = new EntryIterator(entries, values);
    }

    public VariantIterator(MutablePersistentEntries entries) {
        this.kind = 1;
        ReadOnlyArrayIterator[] values = new ReadOnlyArrayIterator[8];
        for (int i2 = 0; i2 < 8; i2++) {
            values[i2] = new MutableEntryNodeIterator(this);
        }
        this.iterator = new MutableEntryIterator(entries, values);
    }

    public VariantIterator(ItemGroup group) {
        this.kind = 3;
        this.iterator = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                // Kinds 0 and 1 read the hasMore field directly instead of calling hasNext.
                return ((EntryIterator) it).hasMore;
            case 1:
                return ((MutableEntryIterator) it).hasMore;
            case 2:
                return ((EnumIterator) it).hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                return (Map.Entry) ((EntryIterator) it).next();
            case 1:
                return (Map.Entry) ((MutableEntryIterator) it).next();
            case 2:
                return ((EnumIterator) it).next();
            default:
                // This cast requires every element of the group to be a GroupItem, or next throws
                // ClassCastException.
                return (GroupItem) it.next();
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                ((EntryIterator) it).remove();
                return;
            case 1:
                ((MutableEntryIterator) it).remove();
                return;
            case 2:
                // Kind 2 rejects removal with no message. Kind 3 rejects it as a read-only
                // collection.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
