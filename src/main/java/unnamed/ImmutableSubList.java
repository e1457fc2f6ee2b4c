/*
 * Read-only window over a parent list that reads its elements through the parent. Positions are
 * translated by adding offset. j() and i() give the window's start and end inside the array
 * returned by l(), which is the parent's own array.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableListBase parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this window's length, not the parent's size, before
        // translation: with offset 2 and length 3, get(1) reads parent.get(3).
        pf3.c(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int i() {
        // End is start plus length: with parent.j() at 0, offset 2 and length 3, j() is 2 and i()
        // is 5.
        return this.parent.j() + this.offset + this.length;
    }

    @Override
    public final int j() {
        return this.parent.j() + this.offset;
    }

    @Override
    public final Object[] l() {
        return this.parent.l();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Bounds are checked against this window, then shifted into parent coordinates: with
        // offset 2, subList(1, 3) asks parent.subList(3, 5).
        pf3.d(fromIndex, toIndex, this.length);
        ImmutableListBase parent = this.parent;
        int offset = this.offset;
        return parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
