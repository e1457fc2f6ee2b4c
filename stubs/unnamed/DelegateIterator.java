// Stand-in for the iterator of AppCompat's set of live delegates, written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelegateIterator implements Iterator<Object> {
    private final DelegateList list;
    private int index;
    private boolean canRemove;

    public DelegateIterator(DelegateList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return list.entries.get(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        list.entries.remove(--index);
    }
}
