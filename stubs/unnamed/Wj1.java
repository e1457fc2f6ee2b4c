// Stand-in for kotlin-stdlib's list builder (buildList's ListBuilder) under the minifier's name, written from its callers:
// a list that takes adds until build() makes it read-only.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class Wj1 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    /** build(): from now on the list is read-only */
    public Wj1 build() {
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
