/*
 * Growable float storage in which values may be longer than the number of used elements kept in
 * size; toArray copies only those used elements.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends FloatBufferBase {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows to the larger of minCapacity and twice the current length: a length of 4 with
     * minCapacity 5 gives 8, and with minCapacity 10 gives 10; a zero-length array grows to
     * exactly minCapacity.
     */
    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] current = this.values;
        if (current.length < minCapacity) {
            int doubled = current.length * 2;
            if (minCapacity < doubled) {
                minCapacity = doubled;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
