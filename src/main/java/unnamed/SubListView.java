/*
 * View of size elements of another ArrayBackedList, starting at offset, that reads through to the
 * delegate's backing array.
 */
package unnamed;

public final class SubListView extends ArrayBackedList {
    public final ArrayBackedList delegate;
    public final transient int offset;
    public final transient int size;

    public SubListView(ArrayBackedList delegate, int i, int i2) {
        this.delegate = delegate;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size before the offset is added; with offset 2,
        // index 1 reads delegate position 3.
        Bounds.checkIndex(index, this.size);
        int position = index + this.offset;
        return this.delegate.get(position);
    }

    @Override
    public final ArrayBackedList subList(int i, int i2) {
        Bounds.checkRange(i, i2, this.size);
        int offset = this.offset;
        // Nested sublists are cut straight from the delegate with both ends shifted by offset, so
        // views never stack.
        return this.delegate.subList(i + offset, i2 + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int prefixSize() {
        // prefixSize and fullSize give where this window starts and ends inside the shared array,
        // counting the delegate's own prefix.
        return this.delegate.prefixSize() + this.offset;
    }

    @Override
    public final int fullSize() {
        return this.delegate.prefixSize() + this.offset + this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }
}
