/*
 * Mutable window onto a backing list, covering backing indexes from size (inclusive) to offset
 * (exclusive). Reads and writes translate a window index by adding size. Every insertion or
 * removal through the window moves offset, so the window keeps covering the same run of elements.
 * The element count is offset minus size. Changes made directly to the backing list are not
 * tracked, and subList nests another window over this one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView2 implements List, ListMarker {
    public final int size;
    public int offset;
    public final Object list;

    @Override
    public final boolean add(Object obj) {
        // Appending inserts at offset, the window's end, then extends the end by one. For example,
        // window 2..5 inserts at backing index 5 and becomes 2..6.
        int i = this.offset;
        this.offset = i + 1;
        ((List) this.list).add(i, obj);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Window index i maps to backing index size + i. The end grows by the collection's size,
        // and the result is true when at least one element was given.
        int i2 = this.size;
        ((List) this.list).addAll(i2 + i, collection);
        this.offset = collection.size() + this.offset;
        return collection.size() > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only the first match inside the window is removed, and the end shrinks by one.
        int i = this.size;
        int i2 = this.offset;
        while (i < i2) {
            if (Objects2.equals(((List) this.list).get(i), obj)) {
                ((List) this.list).remove(i);
                this.offset--;
                return true;
            }
            i++;
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return ExchangeScreenComposables.toObjectArray(this);
    }

    @Override
    public final void add(int i, Object obj) {
        ((List) this.list).add(this.size + i, obj);
        this.offset++;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SubListIterator(i, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ExchangeScreenComposables.toTypedObjectArray(this, objArr);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ((List) this.list).addAll(this.offset, collection);
        this.offset = collection.size() + this.offset;
        return collection.size() > 0;
    }

    @Override
    public final Object remove(int i) {
        // checkElementIndex rejects indexes outside 0 until size() before the backing list is
        // touched.
        ListPreconditions.checkElementIndex(i, this);
        Object removed = ((List) this.list).remove(this.size + i);
        this.offset--;
        return removed;
    }

    public SubListView2(int i, int i2, List list) {
        this.list = list;
        this.size = i;
        this.offset = i2;
    }

    @Override
    public final void clear() {
        int i = this.offset;
        // Removal runs backwards from the end so lower backing indexes stay stable. Afterwards the
        // window is empty, with offset equal to size.
        for (int i2 = i - 1; i2 >= this.size; i2--) {
            ((List) this.list).remove(i2);
        }
        this.offset = this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.size;
        int i2 = this.offset;
        while (i < i2) {
            if (Objects2.equals(((List) this.list).get(i), obj)) {
                return true;
            }
            i++;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object next : collection) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ListPreconditions.checkElementIndex(i, this);
        return ((List) this.list).get(this.size + i);
    }

    @Override
    public final int indexOf(Object obj) {
        int i = this.size;
        int i2 = this.offset;
        while (i < i2) {
            if (Objects2.equals(((List) this.list).get(i), obj)) {
                // The backing index is converted back to a window index. For example, with size 3,
                // a match at backing index 5 returns 2.
                return i - this.size;
            }
            i++;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.offset == this.size;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i = this.offset - 1;
        int i2 = this.size;
        while (i >= i2) {
            if (Objects2.equals(((List) this.list).get(i), obj)) {
                return i - this.size;
            }
            i--;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.offset;
        for (Object remove : collection) {
            remove(remove);
        }
        // Each element of the collection removes at most one occurrence. The result is true when
        // the end index moved.
        return i != this.offset;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.offset;
        // The loop walks backwards, so removing index i2 does not shift elements that are still to
        // be checked.
        for (int i2 = i - 1; i2 >= this.size; i2--) {
            if (!collection.contains(((List) this.list).get(i2))) {
                ((List) this.list).remove(i2);
                this.offset--;
            }
        }
        return i != this.offset;
    }

    @Override
    public final Object set(int i, Object obj) {
        ListPreconditions.checkElementIndex(i, this);
        return ((List) this.list).set(i + this.size, obj);
    }

    @Override
    public final int size() {
        // For example, size 2 and offset 6 give 4 elements.
        return this.offset - this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        ListPreconditions.checkRangeBounds(i, i2, this);
        // The nested window's bounds are relative to this window, which in turn forwards to the
        // backing list and adjusts its own end.
        return new SubListView2(i, i2, this);
    }
}
