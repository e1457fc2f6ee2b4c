// Stand-in for kotlinx.collections.immutable's persistent list as toImmutableList hands it back (renamed FrozenList), written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class FrozenList extends AbstractList implements AutoLockOptions {
    private final Object[] elements;

    public FrozenList(Collection elements) {
        this.elements = elements.toArray();
    }

    /** The list itself when it already is an AutoLockOptions, else a read-only copy of it. */
    public static AutoLockOptions of(Iterable items) {
        if (items instanceof AutoLockOptions) {
            return (AutoLockOptions) items;
        }
        if (items instanceof Collection) {
            return new FrozenList((Collection) items);
        }
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new FrozenList(copy);
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    @Override
    public FrozenList subList(int fromIndex, int toIndex) {
        List view = super.subList(fromIndex, toIndex);
        return new FrozenList(view);
    }
}
