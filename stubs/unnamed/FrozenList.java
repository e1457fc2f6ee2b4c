// Stand-in for kotlinx.collections.immutable's persistent list as toImmutableList hands it back (renamed FrozenList), written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList implements AutoLockOptions {
    private final Object[] elements;

    public FrozenList(Collection elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
