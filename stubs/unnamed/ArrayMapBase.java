// Stand-in for androidx.collection's SimpleArrayMap (renamed ArrayMapBase), written from its callers.
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * Keys kept in an array sorted by hash; hashes[i] is the hash of the i-th key, and array holds
 * key and value of entry i at 2i and 2i + 1.
 */
public class ArrayMapBase {
    public int[] hashes;
    public Object[] array;
    public int size;

    public ArrayMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    private int indexOf(Object key, int hash) {
        int n = this.size;
        if (n == 0) {
            return ~0;
        }
        int index = Arrays.binarySearch(this.hashes, 0, n, hash);
        if (index < 0 || Objects2.areEqual(key, this.array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && this.hashes[end] == hash; end++) {
            if (Objects2.areEqual(key, this.array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Objects2.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects2.areEqual(value, this.array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public void ensureCapacity(int minimumCapacity) {
        if (this.hashes.length < minimumCapacity) {
            this.hashes = Arrays.copyOf(this.hashes, minimumCapacity);
            this.array = Arrays.copyOf(this.array, minimumCapacity << 1);
        }
    }

    public Object keyAt(int index) {
        return this.array[index << 1];
    }

    public Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int n = this.size;
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (n >= this.hashes.length) {
            ensureCapacity(n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4);
        }
        if (n != this.size) {
            throw new ConcurrentModificationException();
        }
        if (index < n) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, n - index);
            System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (n - index) << 1);
        }
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.size = n + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * This stub never shrinks the arrays, unlike SimpleArrayMap, which moves entries to smaller
     * arrays once few remain.
     */
    public Object removeAt(int index) {
        Object old = this.array[(index << 1) + 1];
        int n = this.size;
        if (index < n - 1) {
            System.arraycopy(this.hashes, index + 1, this.hashes, index, n - index - 1);
            System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (n - index - 1) << 1);
        }
        this.array[(n - 1) << 1] = null;
        this.array[((n - 1) << 1) + 1] = null;
        this.size = n - 1;
        return old;
    }

    /**
     * This stub keeps both arrays and only clears the used slots, so capacity stays;
     * SimpleArrayMap swaps in empty arrays instead.
     */
    public void clear() {
        if (this.size > 0) {
            Arrays.fill(this.array, 0, this.size << 1, null);
            this.size = 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ArrayMapBase can be equal here; SimpleArrayMap also compares equal to any
        // java.util.Map holding the same entries.
        if (!(other instanceof ArrayMapBase)) {
            return false;
        }
        ArrayMapBase map = (ArrayMapBase) other;
        if (this.size != map.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            Object key = keyAt(i);
            if (!map.containsKey(key) || !Objects2.areEqual(valueAt(i), map.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            Object value = valueAt(i);
            result += this.hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // A key or value that is this map itself recurses here without end; SimpleArrayMap
            // writes "(this Map)" in its place.
            sb.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
