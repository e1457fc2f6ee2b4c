/*
 * Growable int buffer whose filled length is size: build returns a copy of the first size
 * elements, and getPosition reports size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends FloatBufferBase {

    public int[] elements;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        // Grows to the larger of the request and twice the current length; length 4 with request 5
        // gives 8, and request 20 gives 20.
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(this.elements, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
