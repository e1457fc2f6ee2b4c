/*
 * Immutable list of up to 32 elements, backed directly by one array. Each change copies the array
 * into a new instance and leaves this one untouched. Adding past 32 elements moves the data to a
 * PersistentTail or a PersistentBuilder, and removing the last element returns the shared EMPTY
 * list.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlinx.collections.immutable.ImmutableList;

public final class SmallPersistentList extends PersistentList implements ImmutableList {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    /**
     * Its length is the list size, and it stays at most 32 in every instance this class builds.
     */
    public final Object[] elements;

    public SmallPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] values = this.elements;
        CollectionUtils.checkElementIndex(index, values.length);
        if (values.length == 1) {
            return EMPTY;
        }
        // copyOf drops the last slot, then the elements after index shift down by one: removing
        // index 1 from [a, b, c] gives [a, b] and then [a, c].
        Object[] copied = Arrays.copyOf(values, values.length - 1);
        ArrayUtils.copyInto(values, copied, index, index + 1, values.length);
        return new SmallPersistentList(copied);
    }

    @Override
    public final int size2() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        CollectionUtils.checkElementIndex(index, size2());
        return this.elements[index];
    }

    @Override
    public final PersistentBuilder builder() {
        return new PersistentBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentList plusElement(Object element) {
        Object[] values = this.elements;
        if (values.length < 32) {
            Object[] copied = Arrays.copyOf(values, values.length + 1);
            copied[values.length] = element;
            return new SmallPersistentList(copied);
        }
        // A full 32-element array becomes the leading part of a PersistentTail, and the new
        // element starts a fresh 32-slot tail, giving size 33.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentTail(values, tail, values.length + 1, 0);
    }

    @Override
    public final PersistentList replaceAt(int index, Parcelable element) {
        Object[] values = this.elements;
        CollectionUtils.checkElementIndex(index, values.length);
        Object[] replaced = Arrays.copyOf(values, values.length);
        replaced[index] = element;
        return new SmallPersistentList(replaced);
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(element, this.elements);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArrayUtils.lastIndexOf(element, this.elements);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] values = this.elements;
        // The check allows an index equal to the size, the end position of a list iterator.
        CollectionUtils.checkPositionIndex(index, values.length);
        return new ElementListIterator(index, values.length, values);
    }

    @Override
    public final PersistentList plusAll(Collection elements) {
        // Adding nothing returns this same instance.
        if (elements.isEmpty()) {
            return this;
        }
        Object[] values = this.elements;
        int size = values.length;
        // The fast path holds while the total fits in 32: 30 elements plus 2 are copied here,
        // while 30 plus 3 go through the builder.
        if (elements.size() + size <= 32) {
            int newSize = this.elements.length;
            Object[] resized = Arrays.copyOf(values, elements.size() + newSize);
            int insertIndex = this.elements.length;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                resized[insertIndex] = element;
                insertIndex++;
            }
            return new SmallPersistentList(resized);
        }
        PersistentBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }
}
