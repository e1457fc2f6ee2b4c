/*
 * Read-only window of length elements that starts at offset in another ImmutableSequence. Indexes
 * are shifted by offset and the backing array is shared, not copied.
 */
package unnamed;

public final class SubListView3 extends ImmutableSequence {
    public final ImmutableSequence backing;

    public final transient int length;

    public final transient int offset;

    public SubListView3(ImmutableSequence backing, int i, int i2) {
        super(0);
        this.backing = backing;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the backing size, then shifted. Example: offset
        // 3, index 2 reads backing element 5.
        IndexChecks.checkElementIndex(i, this.length);
        return this.backing.get(i + this.offset);
    }

    @Override
    public final int getFullSize() {
        // End position in the shared array: backing start plus offset plus length.
        return this.backing.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.backing.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableSequence subList(int i, int i2) {
        // Nested windows resolve against the backing sequence, so they do not stack. Example:
        // offset 3, subList(1, 4) becomes backing.subList(4, 7).
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        ImmutableSequence backing = this.backing;
        int i3 = this.offset;
        return backing.subList(i + i3, i2 + i3);
    }
}
