/*
 * Array-backed store from a non-negative int index to a value; size counts occupied slots rather
 * than the array length, and iteration is delegated to SequenceIterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ObjectSparseArray extends SparseArrayBase {
    public Object[] elements;
    public int size;

    @Override // unnamed.SparseArrayBase
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.SparseArrayBase
    public final Object get(int n) {
        Object[] objArr = this.elements;
        // Indexes outside the array, including negative ones, read as null instead of throwing.
        if (n < 0 || n >= objArr.length) {
            return null;
        }
        return objArr[n];
    }

    @Override // unnamed.SparseArrayBase
    public final void put(int index, SparseValue value) {
        // Grows by doubling, or to index + 1 when that is larger, so any non-negative index fits.
        if (this.elements.length <= index) {
            // Example: length 4 and index 9 give max(8, 10) = 10 slots.
            this.elements = Arrays.copyOf(this.elements, Math.max(this.elements.length * 2, index + 1));
        }
        // size grows only when the slot was null, so overwriting an index keeps the count.
        if (this.elements[index] == null) {
            this.size++;
        }
        this.elements[index] = value;
    }

    @Override // unnamed.SparseArrayBase, java.lang.Iterable
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
