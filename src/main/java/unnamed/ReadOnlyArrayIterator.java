/*
 * Serves as a base iterator over a slice of an object array, running from index up to end
 * (exclusive). Concrete subclasses must supply next, since this class does not. Every remove call
 * throws, because the collections walked are read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, Resettable {
    public Object[] array;
    public int end;
    public int index;
    public final int variant;

    public ReadOnlyArrayIterator(int variant) {
        this.variant = variant;
        // Variant 1 starts on the EmptyIntArrays buffer and every other variant on the
        // EmptyObjectArrays buffer. end and index start at 0, so hasNext is false until reset.
        switch (variant) {
            case 1:
                this.array = EmptyIntArrays.EMPTY.buffer;
                return;
            default:
                this.array = EmptyObjectArrays.EMPTY.buffer;
                return;
        }
    }

    /**
     * Both branches do the same thing: the new window replaces the old one without a bounds check.
     */
    public final void reset(int end, int index, Object[] array) {
        switch (this.variant) {
            case 0:
                this.array = array;
                this.end = end;
                this.index = index;
                return;
            default:
                this.array = array;
                this.end = end;
                this.index = index;
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.index < this.end;
            default:
                return this.index < this.end;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
