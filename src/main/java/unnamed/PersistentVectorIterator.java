/*
 * Walks a persistent vector in both directions. Elements in whole 32-element blocks come from a
 * TrieIterator over the root, and the remaining elements come from the tail array. One shared
 * index counts positions across both parts, and a position past the trie's size maps into the tail
 * by subtracting that size.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends BaseListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int offset, int size, int rootShift) {
        super(offset, size, 0);
        this.tail = tail;
        int rootSize = size - 1;
        // last index rounded down to a whole 32-element block
        int rootSize2 = rootSize & (-32);
        // For example, size 70 gives 69 & -32 = 64, so the trie spans positions 0 to 63 and the
        // tail holds 64 to 69. A start offset past 64 is clamped to 64.
        this.trieIterator = new TrieIterator(root, offset > rootSize2 ? rootSize2 : offset, rootSize2, rootShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return trie.next();
        }
        Object[] tail = this.tail;
        int i = this.index;
        this.index = i + 1;
        return tail[i - trie.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trie = this.trieIterator;
        int trieSize = trie.size;
        if (i > trieSize) {
            Object[] tail = this.tail;
            this.index = i - 1;
            return tail[i - 1 - trieSize];
        }
        this.index = i - 1;
        return trie.previous();
    }
}
