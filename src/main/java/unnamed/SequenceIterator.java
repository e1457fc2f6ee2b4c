/*
 * Iterates the non-null entries of an ObjectSparseArray's elements in index order, skipping null
 * slots; index starts at -1 so the first call checks slot 0.
 */
package unnamed;

public final class SequenceIterator extends IteratorBase {
    public final ObjectSparseArray source;
    public int index;

    public SequenceIterator(ObjectSparseArray source) {
        this.source = source;
        this.index = -1;
    }

    @Override
    public final void computeNext() {
        int i;
        Object[] objArr;
        do {
            i = this.index + 1;
            this.index = i;
            objArr = this.source.elements;
        } while (i < objArr.length && objArr[i] == null);
        // State 2 marks the end once the index passes the array, and state 1 publishes nextValue.
        if (i >= objArr.length) {
            this.state = 2;
            return;
        }
        this.nextValue = objArr[i];
        this.state = 1;
    }
}
