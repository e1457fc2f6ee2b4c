/*
 * Bidirectional list iterator over a trie of Object arrays with 32 slots per node. path holds the
 * node at each level on the way to the current index, so most steps only move within the leaf.
 * Each level uses 5 bits of the index, and depth counts levels including the leaf. atEnd marks the
 * position after the last element, where path still points at the last element's leaf.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator2 extends IndexedListIterator {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator2(Object[] root, int index, int size, int depth) {
        super(index, size, 1);
        this.depth = depth;
        Object[] objArr = new Object[depth];
        this.path = objArr;
        boolean z = false;
        // When the iterator starts at size there is no slot for that index. The path is built for
        // index - 1 instead, and atEnd records the gap.
        if (index == size) {
            z = true;
        }
        this.atEnd = z;
        objArr[0] = root;
        fillPath(index - (z ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low 5 bits of the index pick the slot in the leaf; for example, index 70 gives 70 &
        // 31 = 6.
        return ((Object[]) this.path[this.depth - 1])[this.index & 31];
    }

    // Walks down from the given level, storing the child node for each 5-bit index segment.
    public final void fillPath(int index, int level) {
        // shift goes down by 5 per level. With depth 3 and a start at level 1, levels 1 and 2 use
        // shifts 10 and 5.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] objArr = this.path;
            objArr[level] = ((Object[]) objArr[level - 1])[TrieUtils.indexSegment(index, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void shiftPath(int segment) {
        int shift = 0;
        // Counts how many low 5-bit segments equal segment, which tells how many levels a step of
        // one crossed. Moving forward from 31 to 32 gives shift 5, so only the leaf level, depth -
        // 1, is refilled.
        while (TrieUtils.indexSegment(this.index, shift) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(this.index, (this.depth - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object currentElement = currentElement();
        int i = this.index + 1;
        this.index = i;
        // Reaching size sets atEnd without refilling, because no element exists at that index.
        if (i == this.size) {
            this.atEnd = true;
        } else {
            shiftPath(0);
        }
        return currentElement;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        // Stepping back from atEnd needs no refill, because the path already points at the last
        // element's leaf.
        if (this.atEnd) {
            this.atEnd = false;
        } else {
            shiftPath(31);
        }
        return currentElement();
    }
}
