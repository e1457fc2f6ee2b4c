/*
 * Read-only set whose contains looks up the KeyIndex and treats any non-null result as present,
 * while size, iteration from index 0 and array copying all come from the ElementList.
 */
package unnamed;

import java.util.Iterator;

public final class ListBackedSet extends AbstractImmutableSet {
    public final transient KeyIndex map;
    public final transient ElementList list;

    public ListBackedSet(KeyIndex map, ElementList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object e) {
        return this.map.get(e) != null;
    }

    @Override
    public final int copyInto(int dest, Object[] array) {
        return this.list.copyInto(dest, array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
