/*
 * A read-only List base built on AbstractReadOnlyCollection. The four index-based mutators, add,
 * addAll, remove and set, are final and throw UnsupportedOperationException. equals, hashCode,
 * indexOf and lastIndexOf all walk the list through iterator() or listIterator(). Iterators and
 * sub-lists are new wrapper objects that hold this list and a start index or range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends AbstractReadOnlyCollection implements List {

    public AbstractReadOnlyList() {
    }

    /**
     * Takes an int that it never stores, so it behaves the same as the no-argument constructor.
     */
    public AbstractReadOnlyList(int ignored) {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, read-only or not, that has the same size and matches element by element
     * in iteration order using Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Sizes are checked first, so the loop below can call iterator1.next() without checking
        // hasNext().
        if (size() != collection.size()) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator iterator1 = collection.iterator();
        while (iterator.hasNext()) {
            if (!Objects2.areEqual(iterator.next(), iterator1.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same fold of 31 as List.hashCode, so it agrees with other lists. For elements [a,
     * b] the result is 31*(31*1+h(a))+h(b), where a null element counts as 0 and an empty list
     * hashes to 1.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            result = (31 * result) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    /**
     * The first match wins, and the result is -1 when nothing matches, including on an empty list.
     */
    @Override
    public int indexOf(Object element) {
        Iterator enumerator = iterator();
        int index = 0;
        while (enumerator.hasNext()) {
            if (Objects2.areEqual(enumerator.next(), element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new EnumIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backwards. Once previous() has returned the
        // match, nextIndex() is that element's position, so a match at position 2 returns 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), element)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Passes start and end on unchecked, and the sub-list wraps this list instead of copying it.
     */
    @Override
    public List subList(int start, int end) {
        return new ReadOnlySubList(this, start, end);
    }
}
