/*
 * Mutable list backed by a caller-supplied ArrayList. Each read and write passes an index checked
 * by ListUtil through to that list. Iteration uses WrappedListIterator over this list rather than
 * the ArrayList's own iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList
extends BaseMutableList {
    public final ArrayList items;

    @Override
    public final void add(int index, Object element) {
        // Inserts check the index with checkInsertIndex, while get, set and removeAt use
        // checkIndex.
        this.items.add(ListUtil.checkInsertIndex(this, index), element);
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Object get(int index) {
        return this.items.get(ListUtil.checkIndex(this, index));
    }

    @Override
    public final ListIterator listIterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new WrappedListIterator(this, index);
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    public WrappedArrayList(ArrayList list) {
        // The ArrayList is kept as given, so changes made through either reference show in both.
        super(0);
        this.items = list;
    }

    @Override
    public final Iterator iterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final Object removeAt(int index) {
        return this.items.remove(ListUtil.checkIndex(this, index));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.items.set(ListUtil.checkIndex(this, index), element);
    }
}
